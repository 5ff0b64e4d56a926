/*
 * Runs queries against the SHKNewEventAuditData table and returns NewEventAuditDataDO objects,
 * taking them from the transaction cache, the DODS data-struct cache, the query cache or the
 * database. Callers build a query with the setQuery…, setDBMatch…, addOrderBy…, or, openParen and
 * closeParen methods; each call extends the QueryBuilder SQL, adds a Condition to the
 * QueryCacheItem, and in full-cache mode narrows the in-memory cacheHits list. The first
 * getNextDO, getDOArray or getCount call runs the query once, through runQuery and _runQuery, and
 * stores the rows in DOs for getNextDO to hand out in order. Flags such as hitDb, hasNonOidCond,
 * isQueryByOId and tableModified steer which source is used, and reset clears the query state so
 * the object can be reused. DBQuery.query calls back into executeQuery, which stores the resultSet
 * that _runQuery and selectCount then read.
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
 * Implements ExtendedQuery so that DBQuery.query(this) calls back executeQuery and next on this
 * object.
 */
public class NewEventAuditDataQuery implements ExtendedQuery {

    /**
     * Holds the select clause, WHERE conditions and ORDER BY for this query; reset() clears it,
     * and selectCount swaps its select clause temporarily.
     */
    private QueryBuilder builder;
    /**
     * Used as the prefix of cache handles, as in "<db>.SHKNewEventAuditData.<oid>", and as the key
     * for query-cache lookups, so it must be set before reset() creates the QueryCacheItem.
     */
    private String logicalDatabase;

    /**
     * Set only by executeQuery during DBQuery.query; _runQuery and selectCount read rows from it,
     * and selectCount sets it back to null.
     */
    private ResultSet resultSet = null;

    /**
     * Is it expected that only one DO will match the query?
     */
    private boolean uniqueInstance = false;
    /**
     * When true, the database path selects every column instead of only OId and version, and the
     * transaction-cache lookups in _runQuery and getCachedResults are skipped.
     */
    private boolean loadData = false;

    /**
     * Result array filled once per run; getNextDO hands out its entries in order, and getDOArray
     * returns this same array.
     */
    private NewEventAuditDataDO DOs[] = null;
    /**
     * Next index for getNextDO; -1 until a run produces results, then 0.
     */
    private int arrayIndex = -1;

    /**
     * Flag to indicate whether a query has been run.
     */
    private boolean needToRun = true;

    /**
     * Contains the items found in the member cache.
     */
    private Vector cacheHits = null;
    /**
     * Flag indicating whether the query is by object identifier.
     */
    private boolean isQueryByOId = false;

    /**
     * Flag indicating whether there are any non-object-identifier conditions
     * other than loadData.
     */
    private boolean hasNonOidCond = false;
    /**
     * Whether to force an access to the database.
     */
    private boolean hitDb = false;
    /**
     * Set only by hitDatabase(); when true, _runQuery ignores resultsFromQCache and reads from the
     * database. reset() does not clear it.
     */
    private boolean userHitDb = false;

    /**
     * Number of forcing db rows.
     */
    private int maxDBrows = 0;
    /**
     * When true, a query-cache entry that reports isModifiedQuery() is not used for results, and
     * the database is read instead.
     */
    private boolean orderRelevant = true;

    /**
     * QueryCacheItem holds query description and result
     */
    private QueryCacheItem queryItem = null;

    /**
     * Current selected DO handle
     */
    private String currentHandle = null;

    /**
     * Fetch size and query timeout start from the table configuration and are passed to the
     * builder in executeQuery just before the statement runs.
     */
    private int iCurrentFetchSize = -1;
    private int iCurrentQueryTimeout = 0;

    /**
     * May be null; when it is not null, many methods cast it to CachedDBTransaction through
     * asCachedTransaction.
     */
    DBTransaction transaction = null;

    /**
     * Milliseconds allowed from the start of a run before the row loops and getQueryByOIds abort
     * with an SQLException; 0 disables the check.
     */
    private int queryTimeLimit = 0;
    /**
     * Milliseconds after which a finished query is only logged at level 4; it never interrupts a
     * query.
     */
    private int maxExecuteTime = 0;

    /**
     * Table has been modified flag.
     */
    private boolean tableModified = false;

    /**
     * Builds a query that is not tied to a caller transaction; a transaction is created here only
     * when JTA is configured for the database.
     */
    public NewEventAuditDataQuery() {
        builder = new QueryBuilder("SHKNewEventAuditData",
		NewEventAuditDataDO.columnsNameString);
	Integer tmpInt;
	// A null query time limit in the table configuration means no limit (0).
	tmpInt = NewEventAuditDataDO.getConfigurationAdministration()
                         .getTableConfiguration().getQueryTimeLimit();
	if (tmpInt != null)
		queryTimeLimit = tmpInt.intValue();
	else
		queryTimeLimit = 0;
	maxExecuteTime = NewEventAuditDataDO.getConfigurationAdministration()
                         .getTableConfiguration().getMaxExecuteTime();
	iCurrentQueryTimeout = NewEventAuditDataDO.getConfigurationAdministration()
                         .getTableConfiguration().getQueryTimeout();
	iCurrentFetchSize = NewEventAuditDataDO.getConfigurationAdministration()
                         .getTableConfiguration().getDefaultFetchSize();


	String dbName=NewEventAuditDataDO.get_logicalDBName();
        // If isJTAUsed is true then create special transaction for query
	try {
		// Reads "DB.<name>.JTA" and falls back to "defaults.JTA", then to false; only when the
		// result is true does the query get its own transaction.
		if(
 DODS.getDatabaseManager().getConfig().getBoolean("DB." + dbName + ".JTA", DODS.getDatabaseManager().getConfig().getBoolean("defaults.JTA", false))
		)
	            transaction = DODS.getDatabaseManager().createTransaction(dbName);
	}catch( ConfigException ce) {
	} catch (Exception e) {
		e.printStackTrace();
		throw new RuntimeException(e.getMessage());
	}

	// Database vendor
        try {
	  // An unknown vendor, or any exception while looking it up, makes the builder use its default
	  // vendor and this query use the default logical database.
	  String vendor = DODS.getDatabaseManager().logicalDatabaseType(dbName);
	  if( vendor != null ) {
	      builder.setDatabaseVendor( vendor );
	      logicalDatabase = dbName ;
	  } else {
	      builder.setDatabaseVendor();
	      logicalDatabase = DODS.getDatabaseManager().getDefaultDB() ;
	  }
	} catch (Exception e){
	  builder.setDatabaseVendor();
	  logicalDatabase = DODS.getDatabaseManager().getDefaultDB() ;
        }

	// By default user strings are neither trimmed nor given an appended wildcard;
	// setDBMatchVariableDefinitionId reads the append flag.
	builder.setUserStringAppendWildcard(false);
	builder.setUserStringTrim(false);

        // Must run last, because reset() creates the QueryCacheItem from logicalDatabase and seeds
        // cacheHits.
        reset();
    }

    /**
     * Binds the query to the given transaction, which may be null; in that case the DO's logical
     * database name is used and no JTA transaction is created.
     */
    public NewEventAuditDataQuery(DBTransaction dbTrans) {
        builder = new QueryBuilder("SHKNewEventAuditData",
		NewEventAuditDataDO.columnsNameString);
	Integer tmpInt;
	tmpInt = NewEventAuditDataDO.getConfigurationAdministration()
                         .getTableConfiguration().getQueryTimeLimit();
	if (tmpInt != null)
		queryTimeLimit = tmpInt.intValue();
	else
		queryTimeLimit = 0;
	maxExecuteTime = NewEventAuditDataDO.getConfigurationAdministration()
                         .getTableConfiguration().getMaxExecuteTime();
	iCurrentQueryTimeout = NewEventAuditDataDO.getConfigurationAdministration()
                         .getTableConfiguration().getQueryTimeout();
	iCurrentFetchSize = NewEventAuditDataDO.getConfigurationAdministration()
                         .getTableConfiguration().getDefaultFetchSize();

	String dbName=null;
	if(dbTrans!=null) dbName=dbTrans.getDatabaseName();
	else dbName=NewEventAuditDataDO.get_logicalDBName();

        try {

        	transaction = dbTrans;

	  String vendor = DODS.getDatabaseManager().logicalDatabaseType(dbName);
	  if( vendor != null ) {
	      builder.setDatabaseVendor( vendor );
	      logicalDatabase = dbName ;
	  } else {
	      builder.setDatabaseVendor();
	      logicalDatabase = DODS.getDatabaseManager().getDefaultDB() ;
	  }
	} catch ( Exception e ) {
	  builder.setDatabaseVendor();
	  logicalDatabase = DODS.getDatabaseManager().getDefaultDB() ;
        }

	builder.setUserStringAppendWildcard(false);
	builder.setUserStringTrim(false);
        reset();
    }

    public String getLogicalDatabase() {
	return logicalDatabase;
    }

    public PreparedStatement getStatement() {
	return builder.getStatement();
    }

    /**
     * Switching the database also calls reset(), so any conditions already added are discarded and
     * must be added again.
     */
    public void setLogicalDatabase(String dbName) throws SQLException, DatabaseManagerException {
	  String vendor = DODS.getDatabaseManager().logicalDatabaseType( dbName );
	  if( vendor != null ) {
	      builder.setDatabaseVendor( vendor );
	      logicalDatabase = dbName ;
	  } else {
	      builder.setDatabaseVendor();
	      logicalDatabase = DODS.getDatabaseManager().getDefaultDB() ;
	  }
	  reset();
    }

    /**
     * When true, rows with a handle already seen are dropped: through a HashSet on the database
     * path, a handle list on the full-cache path, and an extra true argument on query-cache reads.
     */
    private boolean unique = false;
    public void setUnique (boolean newUnique) {
        unique = newUnique;
    }

    public boolean getUnique () {
        return unique;
    }

    /**
     * Number of leading result rows to drop. Skipped rows are still read, and still added to the
     * query-cache item, but are not returned.
     */
    private int readSkip = 0;
    public void setReadSkip (int newReadSkip) {
	readSkip = newReadSkip;
    }

    public int getReadSkip() {
	return readSkip;
    }

    /**
     * Maximum number of returned rows, not counting skipped ones; 0 means no limit. For example
     * readSkip 2 with limit 3 reads up to five rows and returns the last three.
     */
    private int databaseLimit = 0;
    public void setDatabaseLimit (int newLimit) {
        databaseLimit = newLimit;
    }

    public int getDatabaseLimit() {
        return databaseLimit;
    }

    /**
     * Set when more matching rows exist beyond databaseLimit, either because one more row was
     * fetched from the database or because the cached query holds more rows or is incomplete.
     */
    private boolean databaseLimitExceeded = false;
    public boolean getDatabaseLimitExceeded() {
	return databaseLimitExceeded;
    }

    /**
     * Makes the next run skip every cache result and read from the database; reset() also calls it
     * when the DO class needs an asynchronous cache load.
     */
    public void hitDatabase() {
        userHitDb = true;
    }


    public void setUserStringWildcard( String newUserStringWildcard ) {
        builder.setUserStringWildcard( newUserStringWildcard );
    }


    public void setUserStringSingleWildcard( String newUserStringSingleWildcard ) {
        builder.setUserStringSingleWildcard( newUserStringSingleWildcard );
    }

    public void setUserStringSingleWildcardEscape( String newUserStringSingleWildcardEscape ) {
        builder.setUserStringSingleWildcardEscape( newUserStringSingleWildcardEscape );
    }
  
    public void setUserStringWildcardEscape( String newUserStringWildcardEscape ){
        builder.setUserStringWildcardEscape( newUserStringWildcardEscape );
    }

    /**
     * Delegates to the builder; setDBMatchVariableDefinitionId reads this flag back to choose
     * between an equality condition and a match clause.
     */
    public void setUserStringAppendWildcard( boolean userStringAppendWildcard ){
        builder.setUserStringAppendWildcard( userStringAppendWildcard );
    }

    public void setUserStringTrim( boolean userStringTrim ){
        builder.setUserStringTrim( userStringTrim );
    }

    public String getUserStringWildcard(){
        return builder.getUserStringWildcard();
    }

    public String getUserStringSingleWildcard(){
        return builder.getUserStringSingleWildcard();
    }

    public String getUserStringSingleWildcardEscape(){
        return builder.getUserStringSingleWildcardEscape();
    }

    public String getUserStringWildcardEscape(){
        return builder.getUserStringWildcardEscape();
    }

    public boolean getUserStringAppendWildcard(){
        return builder.getUserStringAppendWildcard();
    }

    public boolean getUserStringTrim(){
        return builder.getUserStringTrim();
    }

    /**
     * Fills each lazy DOShell by running a separate unique query by handle in the same
     * transaction. The time limit is measured from the caller's start time, so it includes time
     * already spent in _runQuery. A time-limit failure keeps its message; any other failure,
     * including a missing DO, becomes "Duplicate ObjectId". The query-by-OId average time is then
     * updated with the total time and the shell count.
     */
    private void getQueryByOIds(Vector dataObjects, java.util.Date mainQueryStartTime)
    throws DataObjectException {
        // An empty list returns without updating statistics.
        if ( dataObjects.size() == 0 ) return;
        NewEventAuditDataDO DO = null;
        DOShell shell = null;
        NewEventAuditDataQuery tmpQuery = null;
	Date startQueryTime = new Date();
	Date currentQueryTime = null;
        long queryTime = 0;
	long passedQueryTime = 0;
	boolean queryTimeLimitError = false;

        for (int i=0; i<dataObjects.size(); i++) {
            shell = (DOShell)dataObjects.elementAt(i);

            // If isJTAUsed is true then fetch object in a such way
            tmpQuery = new NewEventAuditDataQuery(transaction);

            try {
                tmpQuery.setQueryHandle(shell.handle);
                tmpQuery.requireUniqueInstance();
                DO = (NewEventAuditDataDO)tmpQuery.getNextDO();

		currentQueryTime = new Date();
		passedQueryTime = currentQueryTime.getTime() - mainQueryStartTime.getTime();
		if ( (queryTimeLimit>0) && (passedQueryTime > queryTimeLimit) ) {
			NewEventAuditDataDO.printMsg( 4, "Forced QueryByOIds Query interrupt, query time limit exceeded (errID=30)." );
			NewEventAuditDataDO.printMsg( 7, "Forced QueryByOIds Query interrupt, query time limit exceeded (errID=30)"
						  +"( QueryTimeLimit = "+queryTimeLimit+" : PassedQueryTime = "+passedQueryTime+" ) "
						  +"SQL = "+tmpQuery.getQueryBuilder().getSQLwithParms() );
			queryTimeLimitError = true;
			// Thrown inside the try so the catch below rethrows it; the flag makes the catch keep
			// this message.
			throw new SQLException("Froced query interrupt in QueryByOIds (errID=30).");
		}

                if (null == DO) {
                    throw new DataObjectException("NewEventAuditDataDO DO not found for id="
                                                         + shell.handle);
                }
            } catch (Exception e) {
		if ( queryTimeLimitError ) {
			throw new DataObjectException( e.getMessage() );
		} else {
			throw new DataObjectException("Duplicate ObjectId");
		}
            }
            // The same shell object is also in the caller's results.DOs, because getCachedResults
            // adds it to both lists, so this assignment completes the main result.
            shell.dataObject = DO;
        }
	Date stopQueryTime = new Date();
        queryTime = stopQueryTime.getTime()-startQueryTime.getTime();
        NewEventAuditDataDO.statistics.updateQueryByOIdAverageTime(
		(int) queryTime, dataObjects.size() );
    }


    /**
     * True only when the transaction is a CachedDBTransaction that is holding changes and the
     * query joins a single table. Any Throwable, such as a null transaction or a
     * ClassCastException, gives false.
     */
    private  boolean executeQueryInsideTxCache() {
            try {
                return asCachedTransaction(transaction).isHolding() && !builder.isMultiTableJoin();
            } catch (Throwable exc) {
                return false;
            }
    }


    /**
     * Wraps _runQuery with two transaction-cache steps: a shortcut for unique queries before the
     * run, and merging of uncommitted changes after it.
     */
    private void runQuery() throws DataObjectException, NonUniqueQueryException {

        // ONLY IF inside tx cache and just one DO is queried and
        // query is not complex
        
        boolean eqitc = executeQueryInsideTxCache();
        // For a unique query with non-OId conditions, checkChanged with a null DO array returns
        // DOs changed in this transaction that match queryItem; the first one is taken as the
        // result and the database is not read.
        if (eqitc && uniqueInstance && hasNonOidCond) {
            List tmp =
                    asCachedTransaction(transaction).checkChanged(
                    "SHKNewEventAuditData", queryItem, null);
            if (!tmp.isEmpty()) {
                DOs =
                        new NewEventAuditDataDO[] { (NewEventAuditDataDO) tmp.get(0) };
                arrayIndex = 0;
                needToRun = false;
                return;
            }
        }

        _runQuery();

        // Merging runs only with no limit, no skip, and no " OR " in the query id. A query id such
        // as "a = 1 OR b = 2" therefore keeps the plain _runQuery result.
        if (eqitc && databaseLimit == 0 && readSkip == 0 &&
                    (queryItem.getQueryId() == null || 0 > queryItem.getQueryId().indexOf(" OR "))) {
            List localDOs = asCachedTransaction(transaction).checkChanged(
                    "SHKNewEventAuditData", queryItem, DOs);
            DOs = new NewEventAuditDataDO[localDOs.size()];
            localDOs.toArray(DOs);
        }
    }

    /**
     * Chooses one result source. For an OId-only query it checks the transaction cache, then the
     * data-struct cache by handle. In full-cache mode it uses the filtered cacheHits. At caching
     * level 2 it reuses query-cache rows, loading lazy ones by OId when cheaper. Otherwise it
     * reads the database. It then builds DOs, enforces requireUniqueInstance, updates statistics
     * and maps SQLExceptions to DataObjectException.
     */
    private void _runQuery()
    throws DataObjectException, NonUniqueQueryException {
        // Evaluating this message calls getQueryBuilder(), which sets hitDb to true before the
        // source checks below.
        NewEventAuditDataDO.printMsg( 7,
            "_runQuery() 4 SHKNewEventAuditData "+getQueryBuilder().getSQLwithParms() );

	// Cleared before any work, so a failing run is not repeated by later getNextDO calls until
	// reset().
	needToRun = false;
        arrayIndex = -1;

        DBQuery dbQuery = null;

        Date startQueryTime = new Date();
        Date currentQueryTime = null;
	long passedQueryTime = 0;
        long queryTime = 0;

        // If results.DOs contains valid data objects ( not null )
        // then the field readDOs is set to true, and results.DOs.elementAt(x) is cast to NewEventAuditDataDO
        // to get the DO.
        // Otherwise results.DOs.elementAt(x) holds a DOShell wrapping the data object.
        boolean readDOs = false;
	boolean canUseQueryCache = true;
	CacheStatistics stat = null;
        boolean resultsFromQCache = false;

        QueryCacheItem queryCachedItem=null;

        if ( builder.isUnionTableJoin() ) {
            throw new DataObjectException("Could not use 'UNION [ALL]' statement "+
                "in query witch retrieve data object.");

	} 


        // With auto-write on, pending DO changes are written first so the database query sees
        // them.
        if (transaction != null && transaction instanceof CachedDBTransaction) {
        	if(((CachedDBTransaction)transaction).getAutoWrite())
		{
	
	          try {
	              transaction.write();
	          }
	          catch (SQLException sqle) {
	  		  sqle.printStackTrace();
	                  throw new DataObjectException("Couldn't write transaction: " + sqle);
	          }
		}
	
		((CachedDBTransaction)transaction).dontAggregateDOModifications();
        }

        // If the transaction has modified the table, the full-cache snapshot is stale:
        // tableModified is set and cacheHits cleared, which also disqualifies the full-cache
        // branches below.
        if(  NewEventAuditDataDO.cache.isFull() 
	    && NewEventAuditDataDO.isFullCacheNeeded
            && !tableModified && transaction!=null
            && asCachedTransaction(transaction).isTableModified("SHKNewEventAuditData")
        ) {
            tableModified=true;
            cacheHits.clear();
        }
        try {
            QueryResult results=null;
            DOShell shell=null;
            // Are we allowed to use the query cache?
	    if ( isQueryByOId && !hasNonOidCond ) {
	        // At most one row can match a pure OId query.
	        builder.setCurrentFetchSize(1);
            results = new QueryResult();
            // currentHandle is set only by the first setQueryOId call and already carries the
            // "<db>.SHKNewEventAuditData." prefix.
            if (currentHandle != null) {
                if (transaction != null && asCachedTransaction(transaction).getTransactionCache() != null && !loadData) {
                    NewEventAuditDataDO DO=(NewEventAuditDataDO)asCachedTransaction(transaction).getTransactionCache().getDOByHandle(currentHandle);
                    if (DO != null) {
                        shell = new DOShell(DO);
                        results.DOs.add(shell);
                        resultsFromQCache = true;
                    }
                }
                if (!resultsFromQCache) {
                	NewEventAuditDataDataStruct DS = (NewEventAuditDataDataStruct)NewEventAuditDataDO.cache.getDataStructByHandle(currentHandle);
                	// With loadData set, a data struct whose isEmpty() is true is not used, so the
                	// row is read from the database instead.
                	if ((DS != null) && (!DS.isEmpty()||(!loadData))) {
                		NewEventAuditDataDO DO= NewEventAuditDataDO.ceInternal(DS.get_OId(), transaction);
                    shell = new DOShell(DO);
                    results.DOs.add(shell);
                    resultsFromQCache = true;
                	}
                }
            }
        	} else { 
			// The same condition is tested again at 641. Here it only marks the result as
			// cache-based; the rows come later from cacheHits, which each setQuery call has
			// already filtered.
			if( NewEventAuditDataDO.cache.isFull()
			    && NewEventAuditDataDO.isFullCacheNeeded
                            && !hitDb
			    && maxDBrows==0 && databaseLimit==0 && readSkip==0
			    && !builder.isMultiTableJoin() 
                            && !tableModified
			) {
			  resultsFromQCache = true;
			} else {

			// collecting statistic for QueryCache
			if( NewEventAuditDataDO.cache.getLevelOfCaching() == 2 ) {
				if ( builder.isMultiTableJoin() ) {
					stat = null;
					stat = NewEventAuditDataDO.statistics.getCacheStatistics(3);
					if ( stat!=null ) {
						stat.incrementCacheAccessNum(1);
					}
				} else {
					if ( hitDb ) {
						stat = null;
						stat = NewEventAuditDataDO.statistics.getCacheStatistics(2);
						if ( stat!=null ) stat.incrementCacheAccessNum(1);
					} else {
						stat = null;
						stat = NewEventAuditDataDO.statistics.getCacheStatistics(1);
						if ( stat!=null ) stat.incrementCacheAccessNum(1);
					}
				}
			}
			
			if( transaction != null ) {
				// The transaction can forbid query-cache use; then the database path is taken.
				canUseQueryCache = !transaction.preventCacheQueries();
			    }
			if( NewEventAuditDataDO.cache.getLevelOfCaching() == 2 && canUseQueryCache ) {

			 // The SQL text with its parameters identifies the entry in the query cache.
			 String queryID = builder.getSQLwithParms();

			 int resNum=0;
			 int evaluateNo=0;

			// test existing of query in query cache
			 if( builder.isMultiTableJoin() ) { // multi join query
				queryCachedItem=NewEventAuditDataDO.cache.getMultiJoinQueryCacheItem( logicalDatabase, queryID );				
			 } else { // non multi join query
				if ( hitDb ) { // complex query
					queryCachedItem=NewEventAuditDataDO.cache.getComplexQueryCacheItem( logicalDatabase, queryID );
				} else { // simple query
					queryCachedItem=NewEventAuditDataDO.cache.getSimpleQueryCacheItem( logicalDatabase, queryID );
				}
			 }

                	// The id is set whether or not an entry exists; a new item is registered
                	// before the database loop fills it through queryItem.add.
                	queryItem.setQueryId(queryID);

			// if doesn't exist then insert new query to chache
			 if( queryCachedItem == null ) {
				if( builder.isMultiTableJoin() ) { // multi join query
					NewEventAuditDataDO.cache.addMultiJoinQuery( queryItem );
				} else {
					if( hitDb ) { // complex query
						NewEventAuditDataDO.cache.addComplexQuery( queryItem );
					} else { // simple query
						NewEventAuditDataDO.cache.addSimpleQuery( queryItem );
					}
				}
			 } else {
			 // A cached entry is used unless order matters and the entry is marked modified.
			 if( !(isOrderRelevant() && queryCachedItem.isModifiedQuery()) ) {
				if( builder.isMultiTableJoin() ) {
					stat = null;
					stat = NewEventAuditDataDO.statistics.getCacheStatistics(3);
					if ( stat!=null ) stat.incrementCacheHitsNum(1);
				} else {
					if ( hitDb ) {
						stat = null;
						stat = NewEventAuditDataDO.statistics.getCacheStatistics(2);
						if ( stat!=null ) stat.incrementCacheHitsNum(1);
					} else {
						stat = null;
						stat = NewEventAuditDataDO.statistics.getCacheStatistics(1);
						if ( stat!=null ) stat.incrementCacheHitsNum(1);
					}
				}

					// The cache is asked for the skipped rows plus the limit. For example readSkip
					// 10 and databaseLimit 5 request 15 rows, and the first 10 are removed below.
					int limitOfRes; // number of results
					if (databaseLimit==0) limitOfRes=0; // no limit 
					else limitOfRes = readSkip + databaseLimit;

					if ( !unique ) { // duplicit result allowed
						if ( builder.isMultiTableJoin() ) {
							results = NewEventAuditDataDO.cache.getMultiJoinQueryResults( logicalDatabase, queryID, limitOfRes, maxDBrows );
						} else {
							if ( hitDb ) results = NewEventAuditDataDO.cache.getComplexQueryResults( logicalDatabase, queryID, limitOfRes, maxDBrows );
							else results = NewEventAuditDataDO.cache.getSimpleQueryResults( logicalDatabase, queryID, limitOfRes, maxDBrows );
						}						 
					} else { // no duplicit results
						if ( builder.isMultiTableJoin() ) {
							results = NewEventAuditDataDO.cache.getMultiJoinQueryResults( logicalDatabase, queryID, limitOfRes, maxDBrows, true );							
						} else {
							if ( hitDb ) results = NewEventAuditDataDO.cache.getComplexQueryResults( logicalDatabase, queryID, limitOfRes, maxDBrows, true );
							else results = NewEventAuditDataDO.cache.getSimpleQueryResults( logicalDatabase, queryID, limitOfRes, maxDBrows, true );
						}
					}

					if( results != null ) {
					    resNum=results.DOs.size();
					// resNum keeps the count from before skipping. With 8 cached rows and readSkip
					// 10 the list is emptied, but resNum stays 8.
					if ( readSkip > 0 ) { // cut out results befor skip value
						if ( results.DOs.size() > readSkip ) {
							for ( int i=0; i<readSkip; i++ ) {
							    results.DOs.remove(0);
							}
						}
                        else {
							results.DOs.clear();
						}
					}

					// Turns the cached handle strings into DOShells; shells that no cache can
					// resolve are collected in results.lazy.
					results=getCachedResults(results);
					
					// A full page from the cache is marked as exceeded when the cached entry has
					// more rows, or has exactly as many but is not complete.
					if( databaseLimit!=0 && resNum==(readSkip + databaseLimit) ) {
						int cachedResultsNum=queryCachedItem.getResultNum();
							if( resNum < cachedResultsNum ) {
								databaseLimitExceeded = true;
							} else if( (resNum == cachedResultsNum) &&
								   ( !queryCachedItem.isCompleteResult()) ) {
								databaseLimitExceeded = true;
							}
					}

					// The cached rows are used only if they fill the limit, reach maxDBrows
					// (counting skipped duplicates), or form a complete result; otherwise
					// resultsFromQCache stays false and the database is read.
					if(
 ( (databaseLimit != 0) && (resNum == (readSkip + databaseLimit)) ) ||
 ( (maxDBrows != 0) && (resNum+results.skippedUnique) == (maxDBrows) ) ||
 ( queryCachedItem.isCompleteResult() )
					) {

						///...into query cache
						int lazyTime=NewEventAuditDataDO.statistics.getQueryByOIdAverageTime()*results.lazy.size();
						// Lazy rows cost the average OId query time times their count; for example
						// 3 ms times 10 is 30 ms. If that is not more than the cached query's
						// recorded time, they are loaded by OId; otherwise the database is read.
						if ( lazyTime<=queryCachedItem.getTime() ) {
							resultsFromQCache = true;
							getQueryByOIds(results.lazy, startQueryTime);
						} else {
							databaseLimitExceeded = false;
						}
					} else {
						databaseLimitExceeded = false;
					}

					} // results != null
				}
			} // queryCachedItem != null

		} // simple query
			}
		}

		// Runs when a cache source was chosen and the user did not force the database. When the
		// inner full-cache test fails, results keeps the query-cache shells built above.
		if ( !userHitDb && resultsFromQCache) { // read data from object cache
		  if( NewEventAuditDataDO.cache.isFull()
		      && NewEventAuditDataDO.isFullCacheNeeded
		      && !hitDb
		      && maxDBrows==0 && databaseLimit==0 && readSkip==0
		      && !builder.isMultiTableJoin() 
		      && !tableModified
		  ) {

			results=new QueryResult();
			// The first cacheHits entries are not skipped here; this branch runs only with
			// readSkip 0.
			if( readSkip < this.cacheHits.size() ) {

			    results.DOs = new Vector();
			    NewEventAuditDataDO DO = null;
			    NewEventAuditDataDataStruct DS = null;
			    boolean findInTransactionCache = false;
			    String cachePrefix = getLogicalDatabase()+"."+ "SHKNewEventAuditData" +".";
			    int resNumber=0;
			    Vector uniqueResults = new Vector();

			    for ( int i=0; i< this.cacheHits.size(); i++ ) {
				findInTransactionCache = false;
				DS = (NewEventAuditDataDataStruct)this.cacheHits.get(i);
				// A copy already loaded in the transaction cache is preferred, so uncommitted
				// changes are returned, except when loadData is set.
				if (transaction != null && asCachedTransaction(transaction).getTransactionCache() != null && !loadData) {
				DO=(NewEventAuditDataDO)asCachedTransaction(transaction).getTransactionCache().getDOByHandle(cachePrefix+DS.get_Handle());

				if (DO != null)
				    findInTransactionCache = true;
				}
				if (!findInTransactionCache) {
					DO = NewEventAuditDataDO.ceInternal(DS.get_OId(), transaction);
				}

				// Duplicates are found by the prefixed handle in a Vector, so each check scans all
				// entries kept so far.
				if(unique){ // no duplicit results
				    if(!uniqueResults.contains(cachePrefix+DS.get_Handle())){
					uniqueResults.add(cachePrefix+DS.get_Handle());
					results.DOs.add(DO);
					resNumber++;
				    }
				} else {
				    results.DOs.add(DO);
				    resNumber++;
				}
			    } 
			    // Tells the conversion below that results.DOs holds DOs, not DOShells.
			    readDOs = true;
			}
		  }
		} else {
			// from DB
			NewEventAuditDataDO.printMsg( 7,
				      "...going to db... resultsFromQCache:"+resultsFromQCache );

			// Database path, taken when no cache source was usable or userHitDb is set.
			dbQuery = NewEventAuditDataDO.createQuery(transaction);

            
			if ( uniqueInstance ) { //sets optimized fetch size for get one object
				builder.setCurrentFetchSize(1);
			}

			results        = new QueryResult();
			int resultCount = 0;
			boolean bHasMoreResults  = false;
            
            /*  if LazyLoading, the SQL string will contain only the OId and
			    version columns. The remaining values will be fetched as needed.
			     
			    If not LazyLoading, the SQL string conatins all the 
			    fields of the respective table and a complete DO (except the 
			    foreign key  and (2:N) objects) is created from the values 
			    read. */ 

			if (((NewEventAuditDataDO.getConfigurationAdministration()
					.getTableConfiguration().isLazyLoading() || isCaching())
					&& !builder.getPreventPrimaryKeySelect()) && !loadData) {
				// This condition must stay the same as the ones at 742 and 797, which decide
				// whether a row is built from all columns or from OId and version only.
				builder.resetSelectedFields();
				builder
						.setSelectClause("SHKNewEventAuditData." + NewEventAuditDataDO.get_OIdColumnName()
								+ ", SHKNewEventAuditData." + NewEventAuditDataDO.get_versionColumnName());
			} else
				builder.setSelectClause(NewEventAuditDataDO.columnsNameString);

                	// do actual query

			dbQuery.query(this);
			
			// next() is called before the limit check, so when the loop stops at the limit one
			// extra row has been fetched and bHasMoreResults is true. For example, with limit 3
			// and 5 matching rows the loop stops after 3 kept rows with bHasMoreResults true.
			if( unique == false ) { // no unique results
			    int iteration = 0;
			    
			    try {
				    while(( bHasMoreResults = resultSet.next() ) &&
					  ( (databaseLimit == 0) || (results.DOs.size() < databaseLimit) )
				    )  {
					currentQueryTime = new Date();
					passedQueryTime = currentQueryTime.getTime() - startQueryTime.getTime();
					if ( (queryTimeLimit>0) && (passedQueryTime > queryTimeLimit) ) {
					    NewEventAuditDataDO.printMsg( 4, "Forced query interrupt, query time limit exceeded (errID=10)." );
					    NewEventAuditDataDO.printMsg( 7, "Forced query interrupt, query time limit exceeded (errID=10)"
								  +"( QueryTimeLimit = "+queryTimeLimit+" : PassedQueryTime = "+passedQueryTime+" ) "
								  +"SQL = "+builder.getSQLwithParms() );
					    throw new SQLException("Forced query interrupt (errID=10).");
					}
					NewEventAuditDataDO newDO = null;
					// Either builds a full DO from the row, or creates the DO from OId and version
					// only.
					if ( (!((NewEventAuditDataDO.getConfigurationAdministration()
							.getTableConfiguration().isLazyLoading() || isCaching())
						&& !builder.getPreventPrimaryKeySelect())) || loadData
						)
						newDO = NewEventAuditDataDO.ceInternal(resultSet, transaction);
					else {
						newDO = NewEventAuditDataDO.ceInternal(
								new ObjectId(resultSet.getBigDecimal(CoreDO
										.get_OIdColumnName())), transaction);
						newDO
								.set_Version(resultSet
										.getInt(NewEventAuditDataDO.get_versionColumnName()));
					}
					// Logs at level 4, with a stack trace, when a transaction-checked DO is
					// created outside any transaction.
					if ( (transaction == null) && (newDO != null) && (newDO.isTransactionCheck()) ) {
						NewEventAuditDataDO.printMsg( 4, "DO without transaction context is created : "+
												    "Database: "+newDO.get_OriginDatabase()+" "+
												    "NewEventAuditDataDO class"+
												    ", oid: "+newDO.get_Handle()+", version: "+newDO.get_Version() +" \n" );
						(new Throwable()).printStackTrace( DODS.getLogChannel().getLogWriter( 4 ) );
					}
					// Every row read, skipped or not, is recorded in the query-cache item, so the
					// cached entry starts at the first row and not at readSkip.
					if( queryItem != null ) queryItem.add((NewEventAuditDataDataStruct)newDO.originalData_get());
                    
					// resultCount counts all rows read, so the first readSkip rows are dropped.
					if (resultCount >= readSkip) {
					    shell = new DOShell( newDO );
					    results.DOs.add( shell );
					}
					resultCount++;
					iteration++;
				    }
			    } catch (SQLException e) {
					DODS.getLogChannel().write(3,
					"(SQLError):(ReadingResultSet):(errID=50):(" + e.getMessage() + ")");
					DODS.getLogChannel().write(7,
					 "(SQLError):(ReadingResultSet):(errID=50):(element-at:" + iteration + ") "+
					 "sql = "+builder.getSQLwithParms() );
					throw e;
				}
			}
			else { // unique results
			    int iteration = 0;
			    // Only distinct handles advance resultCount, so readSkip skips distinct rows;
			    // iteration counts every row and is used only in the error log.
			    HashSet hsResult = new HashSet(readSkip + databaseLimit);
			    try {
				    while(( bHasMoreResults = resultSet.next() ) &&
					  ( (databaseLimit == 0) || (results.DOs.size() < databaseLimit) )
				    )  {
					currentQueryTime = new Date();
					passedQueryTime = currentQueryTime.getTime() - startQueryTime.getTime();
					if ( (queryTimeLimit>0) && (passedQueryTime > queryTimeLimit) ) {
					    NewEventAuditDataDO.printMsg( 4, "Forced query interrupt, query time limit exceeded (errID=20)." );
					    NewEventAuditDataDO.printMsg( 7, "Forced query interrupt, query time limit exceeded (errID=20)"
								  +"( QueryTimeLimit = "+queryTimeLimit+" : PassedQueryTime = "+passedQueryTime+" ) "
								  +"SQL = "+builder.getSQLwithParms() );
					    throw new SQLException("Forced query interrupt (errID=20).");
					}
					NewEventAuditDataDO newDO = null;
					if ( (!((NewEventAuditDataDO.getConfigurationAdministration()
							.getTableConfiguration().isLazyLoading() || isCaching())
						&& !builder.getPreventPrimaryKeySelect())) || loadData
						)
						newDO = NewEventAuditDataDO.ceInternal(resultSet, transaction);
					else {
						newDO = NewEventAuditDataDO.ceInternal(
								new ObjectId(resultSet.getBigDecimal(CoreDO
										.get_OIdColumnName())), transaction);
						newDO
								.set_Version(resultSet
										.getInt(NewEventAuditDataDO.get_versionColumnName()));
					}
					if ( (transaction == null) && (newDO != null) && (newDO.isTransactionCheck()) ) {
						NewEventAuditDataDO.printMsg( 4, "DO without transaction context is created : "+
												    "Database: "+newDO.get_OriginDatabase()+" "+
												    "NewEventAuditDataDO class"+
												    ", oid: "+newDO.get_Handle()+", version: "+newDO.get_Version() +" \n" );
						(new Throwable()).printStackTrace( DODS.getLogChannel().getLogWriter( 4 ) );
					}
					if( queryItem != null ) queryItem.add((NewEventAuditDataDataStruct)newDO.originalData_get());

					if ( !hsResult.contains(newDO.get_Handle()) ) {
					    hsResult.add(newDO.get_Handle());
					    if (resultCount >= readSkip) {
						shell = new DOShell( newDO );
						results.DOs.add( shell );
					    }
					    resultCount++;
					}
					iteration++;
				    }
			    } catch (SQLException e) {
					DODS.getLogChannel().write( 3, "(SQLError):(ReadingResultSet):(errID=40)(" + e.getMessage() + ")");
					DODS.getLogChannel().write(7,
					 "(SQLError):(ReadingResultSet):(errID=40):(element-at:" + iteration + ") "+
					 "sql = "+builder.getSQLwithParms() );
					throw e;
				}
			} // unique results

			
			// Reached only when the loop stopped at the limit while rows remained; with
			// databaseLimit 0 the loop ends only when next() returns false.
			if ( (results.DOs.size() == databaseLimit) && bHasMoreResults ) {
			    resultSet.close(); // warning perform query once again
			                       // parameter of prepared statement has no value
			    databaseLimitExceeded = true;
			}

		  // With maxDBrows set, the item is marked complete only if the rows ran out and
		  // databaseLimit is between 1 and maxDBrows-1; without it, running out of rows is enough.
		  if( maxDBrows > 0 ) {
		      if ( !bHasMoreResults && (databaseLimit>0 && databaseLimit<maxDBrows) ) {
			     queryItem.setCompleteResult(true);
		      }
		  } else {
		      if( !bHasMoreResults ) queryItem.setCompleteResult(true);
		  }
                
		  currentQueryTime = new Date();
		  queryTime = currentQueryTime.getTime()-startQueryTime.getTime();

		  // Records the run time, then chooses which entry to keep. If this run is incomplete and
		  // the existing cached entry is usable and at least as large, the existing entry is kept.
		  // Otherwise the new item is added under its multi-join, complex or simple cache.
		  if ( queryItem != null ) {
			queryItem.setTime( (int) queryTime );
		     if( queryCachedItem != null ) {
		      if( !queryItem.isCompleteResult() && (!queryCachedItem.isModifiedQuery() || !isOrderRelevant())
			  && (queryCachedItem.getResultNum() >= queryItem.getResultNum()) ) {
			// For example, a cached entry with 4 rows, readSkip 0, limit 10 and maxDBrows 20 is
			// marked complete. With maxDBrows 0 this test is never true.
			if( (queryCachedItem.getResultNum() < (readSkip+databaseLimit))
			     && (queryCachedItem.getResultNum() < maxDBrows) ) {
			   queryCachedItem.setCompleteResult(true);
			}
		      } else if( builder.isMultiTableJoin() ) {
		   	    NewEventAuditDataDO.cache.addMultiJoinQuery( queryItem );
		      } else {
	    			if( hitDb ) { // complex query
	   			    NewEventAuditDataDO.cache.addComplexQuery( queryItem );
				}
				else {  // simple query 
				    NewEventAuditDataDO.cache.addSimpleQuery( queryItem );
			    }
		      }
		      // Same rule for the new item: fewer rows than skip plus limit, and fewer than
		      // maxDBrows, marks it complete.
		      if ( queryItem.getResultNum()< (readSkip+databaseLimit) && queryItem.getResultNum()< maxDBrows  ) {
			    queryItem.setCompleteResult(true);
		      }
		  }
		}
		// Only logs; a slow query still returns its results.
		if( (maxExecuteTime>0) && (queryTime>maxExecuteTime) ) {
			NewEventAuditDataDO.printMsg( 4,
						  "sql = "+builder.getSQLwithParms()+" "+
						  "execute time = "+queryTime+
						  "max table execute time = "+maxExecuteTime );
		}
            }

            if (results != null) {
                // A unique-instance query with more than one row dumps the sizes of the four cache
                // administrations (data struct, simple, complex, multi-join) at level 4, then
                // throws.
                if (results.DOs.size() > 1 && uniqueInstance) {
                    NewEventAuditDataDO.printMsg( 4, "==================");
                    NewEventAuditDataDO.printMsg( 4, "will throw non-unique exception");
                    NewEventAuditDataDO.printMsg( 4, "results.DO.size()="+results.DOs.size() );
                    NewEventAuditDataDO.printMsg( 4, "results.DO="+results.DOs );
                    NewEventAuditDataDO.printMsg( 4, "datastruct cache size "+
					     NewEventAuditDataDO.cache.getCacheAdministration(0).getCacheSize() );
                    NewEventAuditDataDO.printMsg( 4, "simple qry cache size "+
					     NewEventAuditDataDO.cache.getCacheAdministration(1).getCacheSize() );
                    NewEventAuditDataDO.printMsg( 4, "complex qy cache size "+
					     NewEventAuditDataDO.cache.getCacheAdministration(2).getCacheSize() );
                    NewEventAuditDataDO.printMsg( 4, "multij qry cache size "+
					     NewEventAuditDataDO.cache.getCacheAdministration(3).getCacheSize() );
                    NewEventAuditDataDO.printMsg( 4, "cache content "+
					     NewEventAuditDataDO.cache.getCacheContent() );
        	    NewEventAuditDataDO.printMsg( 4, "==================");
                    throw new NonUniqueQueryException
                                ("Too many\trows returned from database");
                }
                DOs = new NewEventAuditDataDO[results.DOs.size()];
                // Full-cache results hold DOs directly; every other source holds DOShells whose
                // dataObject has already been filled.
                if( readDOs == true ) {
			for (int i=0; i<results.DOs.size(); i++) {
				DOs[i] = (NewEventAuditDataDO) results.DOs.elementAt(i);
			}
                }
                else {
			for (int i=0; i<results.DOs.size(); i++) {
			    DOs[i] = (NewEventAuditDataDO)((DOShell)results.DOs.elementAt(i)).dataObject;
			}
                }
                arrayIndex = 0;
            } else {
		// A null result, for example from the query cache or from getCachedResults, gives an empty
		// array, so getNextDO returns null at once.
		DOs = new NewEventAuditDataDO[0];
	    }

            // Statistics are split between pure OId lookups and all other queries.
            if ( isQueryByOId && !hasNonOidCond ) {
                NewEventAuditDataDO.statistics.incrementQueryByOIdNum();
                NewEventAuditDataDO.statistics.updateQueryByOIdAverageTime(
                     (int) queryTime, 1 );
            } else {
                NewEventAuditDataDO.statistics.incrementQueryNum();
                NewEventAuditDataDO.statistics
                .updateQueryAverageTime((int) queryTime);
            }
        } catch (SQLException se) {

	    // Note: Probably should try to work out underlying database.
            if (null == se.getSQLState()) {
                throw new DataObjectException("Unknown SQLException", se);
            }
            // SQL state class "02" with error code 100 is reported as an out-of-sync DO; state
            // "S1000" with code -268 as an integrity violation; everything else as a generic data
            // object error.
            if (se.getSQLState().startsWith("02")
                && se.getErrorCode () == 100) {
                throw new DataObjectException ("Update or delete\tDO is " +
                                               "out of synch", se);
            }
            if (se.getSQLState().equals ("S1000")
                && se.getErrorCode () == -268) {
                throw new DataObjectException ("Integrity constraint\t" +
                                               "violation", se);

	    } else {
                throw new DataObjectException ("Data Object\tError", se);
            }
        } catch (ObjectIdException oe) {
            throw new DataObjectException ("Object ID Error", oe);
        } catch (DatabaseManagerException de) {
            throw new DataObjectException ("Database connection\tError", de);
        } finally {
            // Runs on every exit path, so the query's connection resources are released even after
            // an exception.
            if (null != dbQuery) {
                dbQuery.release();
            }
	}
    }
    
    
    /**
     * set maximum rows in result set - force retrieve them from database 
     */
    public void setMaxRows( int maxRows ) throws DataObjectException, NonUniqueQueryException {
      // Also passed to the builder. A non-zero value disqualifies the full-cache path and is part
      // of the query-cache reuse and completeness checks.
      maxDBrows = maxRows;
      builder.setMaxRows( maxRows );
    }


    public int getMaxRows() {
       return maxDBrows;
    }


    public boolean isOrderRelevant() {
        return orderRelevant;
    }


    /** @param newOrderRelevant member variable */
    public void setOrderRelevant( boolean newOrderRelevant ) {
      orderRelevant = newOrderRelevant;
    }


    /**
     * Overrides the configured limit, in milliseconds, for later runs; 0 disables the check.
     */
    protected void  setQueryTimeLimit(int qTimeLimit) {
      queryTimeLimit = qTimeLimit;
    }


    protected void  setMaxExecuteTime(int maxExeTime) {
      maxExecuteTime = maxExeTime;
    }


    /**
     * Expects result.DOs to hold handle strings without the database/table prefix. It replaces
     * them with DOShells resolved from the transaction cache (unless loadData is set), then from
     * the data-struct cache. Null entries are dropped. An unresolved shell is put in both
     * result.lazy and result.DOs, so filling it later completes the main list too. Returns null
     * when result.DOs is null.
     */
    public QueryResult getCachedResults(QueryResult result) throws DataObjectException {

        Vector tempVec =  result.DOs;

        if (tempVec == null)
            return null;

        result.DOs = new Vector();
        result.lazy = new Vector();

        DOShell shell = null;
        NewEventAuditDataDO cacheDO = null;
        NewEventAuditDataDataStruct cacheDS = null;
        String handle = "";
        String cachePrefix = getLogicalDatabase()+"."+ "SHKNewEventAuditData" +".";

        for (int i=0; i <tempVec.size(); i++){
            if (tempVec.get(i) != null){
		        cacheDO  = null;
		        cacheDS  = null;

		        handle  = (String)tempVec.get(i);
		        shell   = new DOShell(handle);

                if (transaction != null && asCachedTransaction(transaction).getTransactionCache() != null && !loadData) {
                    try {
                        cacheDO = (NewEventAuditDataDO)asCachedTransaction(transaction).getTransactionCache().getDOByHandle(cachePrefix+handle);
                    } catch ( Exception ex ) {
                        cacheDO = null;
                    }
                }

                 if (cacheDO == null) {
                    cacheDS = (NewEventAuditDataDataStruct)NewEventAuditDataDO.cache.getDataStructByHandle(cachePrefix+handle);
                    if (cacheDS != null){
                        try {
                            cacheDO = NewEventAuditDataDO.ceInternal(cacheDS.get_OId(), transaction);
                        }  catch ( Exception e ){
                            cacheDO = null;
                        }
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
     * Runs the query if needed, then builds the whole WebRowSet document in a StringWriter and
     * writes it to ow in one call, so nothing reaches ow when building fails part way.
     */
    public void writeXML (Writer ow)
    throws DataObjectException, NonUniqueQueryException {
        NewEventAuditDataDO arr[] = getDOArray();
        try {
        	Writer w = new StringWriter();

		    NewEventAuditDataDataStruct.writeXMLhead(w);
            writeXMLProperties (w);
            NewEventAuditDataDataStruct.writeXMLMetadata(w);
            w.write("  <wrs:data>\n");
            for (int i = 0; i < arr.length; i++) {
		       NewEventAuditDataDataStruct struct = arr[i].get_DataStruct();
		       struct.writeXMLData(w);
            }
            w.write("  </wrs:data>\n</wrs:webRowSet>\n");
            ow.write(w.toString());
	} catch (DataObjectException e) {
	    throw e;
        } catch (Exception e) {
            throw new DataObjectException ("Writing of WebRowSet", e);

	}
    }

    /**
     * Only the command, the table name and the sync-provider elements get values; the other
     * properties are written empty.
     */
    private void writeXMLProperties (Writer w) throws DataObjectException {
        try {
            w.write("  <wrs:properties>\n");
            w.write("    <wrs:command>" + builder.getSQLwithParms() +
                    "</wrs:command>\n");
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
            w.write("    <wrs:table-name>SHKNewEventAuditData</wrs:table-name>\n");
            w.write("    <wrs:url></wrs:url>\n");
            w.write("    <wrs:sync-provider>\n");
            w.write("      <wrs:sync-provider-name>" + getClass().getName() +
                    "</wrs:sync-provider-name>\n");
	        w.write("      <wrs:sync-provider-vendor>Together Relational Objects</wrs:sync-provider-vendor>\n");
	        w.write("      <wrs:sync-provider-version>7.0-5</wrs:sync-provider-version>\n");
	        w.write("      <wrs:sync-provider-grade>LOW</wrs:sync-provider-grade>\n");
            w.write("      <wrs:data-source-lock></wrs:data-source-lock>\n");
            w.write("    </wrs:sync-provider>\n");
            w.write("  </wrs:properties>\n");
        } catch (Exception e) {
            throw new DataObjectException ("Writing of WebRowSet", e);
        }
    }


    /**
     * Returns the internal array itself, so changes made by the caller are seen by later getNextDO
     * calls.
     */
    public NewEventAuditDataDO[] getDOArray()
    throws DataObjectException, NonUniqueQueryException {
        if (needToRun) {
            runQuery();
        }
        return DOs;
    }


    /**
     * Return the next DO that match the criteria on this Query object,
     * null if no more records. This method will fetch all records to a
     * temporary array the first time it is called and serve out the DOs in
     * subsequent calls form the array.
     * @return the next DO matching the query
     * @exception DataObjectException Report problems with DO creation
     * @exception NonUniqueQueryException Thrown if a non-unique exception
     *                                    was expected and occurred
     */
    public NewEventAuditDataDO getNextDO() throws DataObjectException, NonUniqueQueryException {
        // The run happens on the first call; later calls only advance arrayIndex and return null
        // once the array is used up.
        if (needToRun) {
            runQuery();
        }
        if (null == DOs) {
            return null;
        }
        if (arrayIndex < DOs.length) {
            return DOs[arrayIndex++];
        } else {
            return null;
        }
    }

    /**
     * Adds an equality condition on the primary key. In full-cache mode cacheHits is first
     * narrowed to entries whose cache handle equals the full handle; entries without a readable
     * cache handle are kept. The first call sets currentHandle for the single-handle lookup; a
     * second call sets hasNonOidCond, which moves the query to the general path.
     */
    public void setQueryOId(ObjectId oid) {
        String handle = getLogicalDatabase()+"."+ "SHKNewEventAuditData" +"."+oid.toString();
        if ( NewEventAuditDataDO.cache.isFull()
	    && NewEventAuditDataDO.isFullCacheNeeded
	) {
            NewEventAuditDataDataStruct DS = null;
            for ( int i=0; i<this.cacheHits.size(); i++ ) {
		DS = (NewEventAuditDataDataStruct)this.cacheHits.elementAt(i);
		String cacheHandle = null;
		try {
		   cacheHandle = DS.get_CacheHandle();
		} catch ( Exception e ) {}
		if ( (cacheHandle != null) && !cacheHandle.equals(handle) ) {
		   // Moving the index back after a removal makes the next entry, which shifted into slot
		   // i, get checked.
		   this.cacheHits.removeElementAt(i--);
		}
            }
        }

	if ( isQueryByOId ) { // one more query by oid isn't most optimal solution
		hasNonOidCond = true;
	} else {
		currentHandle = handle;
	}

	isQueryByOId = true;

        try {
	        Condition cond = new Condition(NewEventAuditDataDataStruct.COLUMN_OID, handle, "=");
		queryItem.addCond(cond);
        } catch ( Exception e ) {
            NewEventAuditDataDO.printMsg( 7, " NewEventAuditDataQuery class\n : condition are not added" );
        }

        builder.addWhere(NewEventAuditDataDO.PrimaryKey, oid.toBigDecimal(), "=");
    }

    /**
     * The handle is parsed into an ObjectId, so an unparseable handle throws ObjectIdException
     * before any condition is added.
     */
    public void setQueryHandle(String handle)
    throws ObjectIdException {
	ObjectId oid = new ObjectId(handle);
	setQueryOId(oid);
    }


    /**
     * Makes the run throw NonUniqueQueryException when more than one row matches, sets a fetch
     * size of 1, and enables the transaction-cache shortcut in runQuery.
     */
    public void requireUniqueInstance() {
        uniqueInstance = true;
    }

    public void setLoadData(boolean newValue) {
	loadData = newValue;
    }

    /**
     * Unlike the loadData field, this also reports true under lazy loading or when isCaching() is
     * true.
     */
    public boolean getLoadData() {
        if (loadData) return true;
	return NewEventAuditDataDO.getConfigurationAdministration().getTableConfiguration().isLazyLoading() || isCaching();
    }

    /**
     * First turns full caching off for the whole DO class once the data-struct cache exceeds its
     * configured count limit; for example limit 1000 with 1200 cached structs sets
     * isFullCacheNeeded false. In full-cache mode it then seeds cacheHits with every cached
     * struct, unless an asynchronous load is pending (the database is forced) or the transaction
     * has modified the table.
     */
    public void reset() {

        if ( NewEventAuditDataDO.cache.isFull()
	     && NewEventAuditDataDO.isFullCacheNeeded
             && NewEventAuditDataDO.cache.getTableConfiguration().getFullCacheCountLimit() > 0
	     && NewEventAuditDataDO.cache.getCacheAdministration(0).getCacheSize()
                > NewEventAuditDataDO.cache.getTableConfiguration().getFullCacheCountLimit()
	) {
            NewEventAuditDataDO.isFullCacheNeeded=false;
        }
	
	tableModified=false;

	if ( NewEventAuditDataDO.cache.isFull()
	     && NewEventAuditDataDO.isFullCacheNeeded ) {
	    cacheHits = new Vector();
	    if (NewEventAuditDataDO.isAsynchCacheLoadNeeded()) {
		  hitDatabase();
	    } else {
            if (transaction!=null && asCachedTransaction(transaction).isTableModified("SHKNewEventAuditData")) {
                tableModified = true;
            } else {
    		Map m = NewEventAuditDataDO.cache.getCacheContent();
		    if (null!=m) {
		        // Copies the cache map's values while holding the map's monitor.
		        synchronized (m) {
		            cacheHits.addAll(m.values());
		        }
		    }
	    }
	}
    }        
	// Clears the per-query state; hitDb, userHitDb, unique, readSkip, databaseLimit, maxDBrows and
	// orderRelevant keep their values across reset.
	DOs = null;
	uniqueInstance = false;
	needToRun = true;
	isQueryByOId = false;
	hasNonOidCond = false;
	loadData = false;
	builder.reset();
	if( NewEventAuditDataDO.cache.getLevelOfCaching() == 2 ) {
		// A fresh QueryCacheItem exists only at caching level 2; at other levels queryItem keeps
		// its previous value, which starts as null.
		queryItem= NewEventAuditDataDO.cache.newQueryCacheItemInstance(logicalDatabase);
	}
	// Without the simple cache every query counts as complex.
	if (!NewEventAuditDataDO.isSimpleCacheUsed())
	    hitDb = true;
    }

    /**
     * Force method for Queries with Dates to perform exact queries.
     */
        
    private boolean exactFlag(boolean exact){
        // If the configure "exact format" flag of the view is set true
        // then the query will match exactly to the designated date format
        // otherwise (if the flag is set false) a general query will match
        // by converting first the date format and then performs an match.
        //
        // By default (parameter = false) a general java date format will be used to determine
        // which SQL date transform function ( e.g. DB2 YEAR function ) is built.
        //
        // If parameter is set to true then the flag will be overwritten and the query
        // will match exactly as defined in the dataformat. But the function will be
        // ignored (e.g. <NULL> function_year). 
                
        if (exact==false)
            return false; // by default 
        else
            return true;  // view configuration
    }      
    
    /**
     * Called back by DBQuery.query; applies the current fetch size, timeout and maximum execute
     * time to the builder, runs the statement and keeps the ResultSet for the reading loops.
     */
    public ResultSet executeQuery(DBConnection conn) throws SQLException {

	builder.setCurrentFetchSize(iCurrentFetchSize);
	builder.setCurrentQueryTimeout(iCurrentQueryTimeout);
	builder.setMaxExecuteTime(maxExecuteTime);
        resultSet = builder.executeQuery(conn);

        return resultSet;
    }

    /**
     * Always throws; rows are read only through getNextDO and getDOArray.
     */
    public Object next (ResultSet rs) throws SQLException, ObjectIdException {
        throw new ObjectIdException("next()\tshould not be used.\t" +
                                    " Use getNextDO() instead.");
    }

    public String convertUserSearchValue (String userSearchValue) {
        return builder.convertUserSearchValue(userSearchValue);
    }

    public boolean containsWildcards (String dbSearchValue) {
        return builder.containsWildcards(dbSearchValue);
    }


    /**
     * With no limit and no run yet, counts with SELECT count(*) without building DOs or using
     * caches; otherwise it runs the query if needed and returns DOs.length, so limit, skip,
     * uniqueness and transaction merging apply. For example, databaseLimit 10 gives at most 10.
     */
    public int getCount()
    throws NonUniqueQueryException, DataObjectException,
           SQLException, DatabaseManagerException {
        int rowCount = 0;

        if ( needToRun && (databaseLimit == 0) ) {
            rowCount = selectCount();
        } else {
            if (needToRun) {
                runQuery();
            }
            rowCount = DOs.length;
        }
        return rowCount;
    }


    /** Sets the cursor type of the query.
     * @param resultSetType One of attributes from java.sql.ResultSet
     * @param resultSetConcurrency One of attributes from java.sql.ResultSet
     */
    public void set_CursorType( int resultSetType, int resultSetConcurrency ) {
	builder.setCursorType( resultSetType, resultSetConcurrency );
    }


    /** Set the current fetch size.
     *  @param iCurrentFetchSizeIn The fetch size.
     */
    public void set_FetchSize( int iCurrentFetchSizeIn ) {
	iCurrentFetchSize = iCurrentFetchSizeIn;
    }

    public int get_FetchSize() {
	// A negative fetch size reports the QueryBuilder default.
	return (iCurrentFetchSize <0?QueryBuilder.getDefaultFetchSize():iCurrentFetchSize);
    }


    /** Get the current query timeout.
     *  @return the query timeout.
     */
    public int get_QueryTimeout() {
	return iCurrentQueryTimeout;
    }


    /** Set the current query timeout.
     *  @param iQueryTimeoutIn The iQuery timeout.
     */
    public void set_QueryTimeout( int iQueryTimeoutIn ) {
	// A negative timeout is replaced by the QueryBuilder default.
	iCurrentQueryTimeout = (iQueryTimeoutIn< 0 ? QueryBuilder.getDefaultQueryTimeout() : iQueryTimeoutIn );
    }


    /**
     * This method will use the select count(*) syntax in the current
     * SQL.
     * @return the select count(*) of the records in the table for this
     * data object.
     @exception SQLException
     @exception DatabaseManagerException
     */
    public int selectCount()
    throws SQLException, DatabaseManagerException {
        int rowCount = 0;
	DBQuery dbQuery = null;
        // The select clause is swapped for count(*) and restored in the finally block, so a later
        // run still selects its usual columns; needToRun is left unchanged.
        String tempClause = builder.getSelectClause();

        builder.setSelectClause(" count(*) as \"counter\" ");
        try {
            dbQuery = NewEventAuditDataDO.createQuery(transaction);
            dbQuery.query(this);
            resultSet.next();
            rowCount = resultSet.getInt("counter");
        } finally {
            if (null != dbQuery) {
                dbQuery.release();
            }
            // Closes the builder and drops the ResultSet after reading the single count row.
            builder.close();
            resultSet = null;

            builder.setSelectClause(tempClause);
        }
        return rowCount;
    }

    /**
     * A cache percentage of -1 disables caching and 0 always enables it. Otherwise caching counts
     * as active when the used percentage is above percentage times 100; for example 0.5 gives a
     * threshold of 50, so 60 returns true. A failure to read statistics gives false.
     */
    private boolean isCaching() {
       
	double cachePercentage = NewEventAuditDataDO.cache.getCachePercentage();
	double usedPercentage = 0.0;

	if(cachePercentage == -1.0) return false;
	if(cachePercentage == 0) return true;

	try {
            usedPercentage =
	    NewEventAuditDataDO.getConfigurationAdministration().getStatistics().
	    getCacheStatistics(0).getUsedPercents();
	}
	catch(Exception ex) {
	    return false;
	}
        
	if(usedPercentage > NewEventAuditDataDO.cache.getCachePercentage()*100)
	    return true;
	return false;
    }

	/**
	 * An unchecked cast: null passes through, and a transaction of another type throws
	 * ClassCastException.
	 */
	private static CachedDBTransaction asCachedTransaction(DBTransaction dbt) {
        return (CachedDBTransaction) dbt;
    }

    /**
     * When the table is configured as case sensitive, the lower-case operator codes listed here
     * are replaced by their upper-case forms, and "%xxxx" is replaced by "="; any other operator
     * is returned unchanged.
     */
    private String fixCaseSensitiveCondition(String cmp_op) {
	/*
	When the DB is configured as caseSensitive, OIDs values are converted at uppercase and also strings ("U","u") to be compare
	*/
	if ( NewEventAuditDataDO.getConfigurationAdministration().getTableConfiguration().isCaseSensitive() ) {
		if ( cmp_op.equals("%x%") ) return "%X%";
		else if ( cmp_op.equals("x%") ) return "X%";
		else if ( cmp_op.equals("%x") ) return "%X";
		else if ( cmp_op.equals("%xxxx") ) return "=";
		else if ( cmp_op.equals("x") ) return "X";
		else if ( cmp_op.equals("u") ) return "U";
	}
	return cmp_op;
    }
    
    /**
     * Rejects a DO bound to a different transaction, then records the condition in queryItem. The
     * null-value operators x, X, U and u force the database path. In full-cache mode, cacheHits is
     * filtered by comparing each cached DO's DataEventAudit with x through QueryBuilder.compare.
     * Finally the WHERE condition is added to the builder.
     */
    public void setQueryDataEventAudit(org.enhydra.shark.eventaudit.data.DataEventAuditDO x, String cmp_op) throws DataObjectException, QueryException {
        String cachePrefix = getLogicalDatabase()+"."+ "SHKNewEventAuditData" +".";
        if (transaction!=null && x!=null && x.get_transaction()!=null && !transaction.equals(x.get_transaction()) ) {
            throw new DataObjectException("Referenced DO doesn't belong the same transaction.");
        } 
	hasNonOidCond = true;
        cmp_op = fixCaseSensitiveCondition(cmp_op);
        Condition cond = null;
        if ( x!=null ) {
            CoreDataStruct xDataStruct =  x.get_DataStruct();
            cond = new Condition(NewEventAuditDataDataStruct.COLUMN_DATAEVENTAUDIT, xDataStruct, cmp_op);
        } else {
            // A null x still adds a condition, with a null value.
            cond = new Condition(NewEventAuditDataDataStruct.COLUMN_DATAEVENTAUDIT, x, cmp_op);
        }
        queryItem.addCond( cond );
	if ( cmp_op.equals("x") || cmp_op.equals("X")
            || cmp_op.equals("U") || cmp_op.equals("u") ) { // null value condition
            hitDb = true;
	} else if( NewEventAuditDataDO.cache.isFull() 
	    && NewEventAuditDataDO.isFullCacheNeeded ) {
                NewEventAuditDataDO DO = null;
                NewEventAuditDataDataStruct DS = null;
                boolean findInTransactionCache = false;

                // Once the transaction reports a table change, cacheHits is cleared and the
                // in-memory filtering below is skipped.
                if(!tableModified 
		   && transaction!=null && asCachedTransaction(transaction).isTableModified("") ) {
		    tableModified=true;
		    this.cacheHits.clear();
		}

		if( !tableModified ) {
		    for ( int i=0; i< this.cacheHits.size(); i++ ) {
			try {
			    findInTransactionCache = false;

			    DS = (NewEventAuditDataDataStruct)this.cacheHits.elementAt(i);
   	            // The transaction-cache copy is compared first, so uncommitted changes decide
   	            // whether an entry matches.
   	            if (transaction != null && asCachedTransaction(transaction).getTransactionCache() != null) {
                        DO=(NewEventAuditDataDO)asCachedTransaction(transaction).getTransactionCache().getDOByHandle(cachePrefix+DS.get_Handle());
			    if (DO != null)
		    		findInTransactionCache = true;
			    }
                    
		    if (!findInTransactionCache) {
		        DO= NewEventAuditDataDO.ceInternal(DS.get_OId(), transaction);
		    }
			} catch ( Exception ex ) {
			    System.out.println("Error in query member stuff");
			}
			org.enhydra.shark.eventaudit.data.DataEventAuditDO m = DO.getDataEventAudit();
			if ( !QueryBuilder.compare( m, x, cmp_op ) ) {
			    // Non-matching entries are removed; the index moves back so the shifted entry is
			    // checked.
			    this.cacheHits.removeElementAt(i--);
			}
		    }
		}
        } // condition for cache stuff
    
        builder.addWhere(NewEventAuditDataDO.DataEventAudit , x, cmp_op);
    }

    public void setQueryDataEventAudit(org.enhydra.shark.eventaudit.data.DataEventAuditDO x) throws DataObjectException, QueryException {
        setQueryDataEventAudit(x, "=");
    }

    public void addOrderByDataEventAudit(boolean direction_flag) {
        // Ordering sets hitDb, which rules out the full-cache path and files the query under the
        // complex query cache.
        hitDb = true;
        builder.addOrderByColumn("DataEventAudit", direction_flag ? "ASC" : "DESC");
    }

    /** Add ascending ordering for field DataEventAudit to query.
    */
    public void addOrderByDataEventAudit() {
        hitDb = true;
        builder.addOrderByColumn("DataEventAudit", "ASC");
    }
    
    /**
     * Same flow as setQueryDataEventAudit: record the condition, force the database for null-value
     * operators, filter cacheHits in full-cache mode, then add the WHERE condition.
     */
    public void setQueryVariableDefinitionId(String  x, String cmp_op) throws DataObjectException, QueryException {
        String cachePrefix = getLogicalDatabase()+"."+ "SHKNewEventAuditData" +".";
	hasNonOidCond = true;
        cmp_op = fixCaseSensitiveCondition(cmp_op);
        Condition cond = null;
        cond = new Condition(NewEventAuditDataDataStruct.COLUMN_VARIABLEDEFINITIONID, x, cmp_op);
	queryItem.addCond( cond );
	if ( cmp_op.equals("x") || cmp_op.equals("X")
            || cmp_op.equals("U") || cmp_op.equals("u") ) { // null value condition
            hitDb = true;
	} else if( NewEventAuditDataDO.cache.isFull() 
	    && NewEventAuditDataDO.isFullCacheNeeded ) {
                NewEventAuditDataDO DO = null;
                NewEventAuditDataDataStruct DS = null;
                boolean findInTransactionCache = false;

                if(!tableModified 
		   && transaction!=null && asCachedTransaction(transaction).isTableModified("") ) {
		    tableModified=true;
		    this.cacheHits.clear();
		}

		if( !tableModified ) {		
		    for ( int i=0; i< this.cacheHits.size(); i++ ) {
			try {
			    findInTransactionCache = false;

			    DS = (NewEventAuditDataDataStruct)this.cacheHits.elementAt(i);
   	            if (transaction != null && asCachedTransaction(transaction).getTransactionCache() != null) {
                        DO=(NewEventAuditDataDO)asCachedTransaction(transaction).getTransactionCache().getDOByHandle(cachePrefix+DS.get_Handle());
			    if (DO != null)
		    		findInTransactionCache = true;
			    }
                    
		    if (!findInTransactionCache) {
		        DO= NewEventAuditDataDO.ceInternal(DS.get_OId(), transaction);
		    }
			} catch ( Exception ex ) {
			    System.out.println("Error in query member stuff");
			}
			java.lang.String m = DO.getVariableDefinitionId();
			if ( !QueryBuilder.compare( m, x, cmp_op ) ) {
			    this.cacheHits.removeElementAt(i--);
			}
		    }
		}
        } // condition for cache stuff
    
        builder.addWhere(NewEventAuditDataDO.VariableDefinitionId , x, cmp_op);
    }

    public void setQueryVariableDefinitionId(String x) throws DataObjectException, QueryException {
        setQueryVariableDefinitionId(x, "=");
    }

    public void addOrderByVariableDefinitionId(boolean direction_flag) {
        hitDb = true;
        builder.addOrderByColumn("VariableDefinitionId", direction_flag ? "ASC" : "DESC");
    }

    /** Add ascending ordering for field VariableDefinitionId to query.
    */
    public void addOrderByVariableDefinitionId() {
        hitDb = true;
        builder.addOrderByColumn("VariableDefinitionId", "ASC");
    }
    
    /**
     * Converts the user's search string through the builder's wildcard settings before matching.
     */
    public void setUserMatchVariableDefinitionId(String x) throws  DataObjectException, QueryException {
        String y = convertUserSearchValue(x);
        setDBMatchVariableDefinitionId(y);
    }

    public void setDBMatchVariableDefinitionId(String x) throws  DataObjectException, QueryException {
        // Without wildcards and without an appended wildcard, this becomes an equality condition
        // that can still filter the cache; otherwise a match clause is added and hitDb is set, so
        // cacheHits is not filtered.
        if (!containsWildcards(x) && (!builder.getUserStringAppendWildcard()))
            setQueryVariableDefinitionId(x, "=");
        else {
	    builder.addMatchClause(NewEventAuditDataDO.VariableDefinitionId , x);
	    hitDb = true;
	}
    } 
    
    /**
     * Same flow as the other setQuery methods, comparing OrdNo as an int.
     */
    public void setQueryOrdNo(int  x, String cmp_op) throws DataObjectException, QueryException {
        String cachePrefix = getLogicalDatabase()+"."+ "SHKNewEventAuditData" +".";
	hasNonOidCond = true;
        cmp_op = fixCaseSensitiveCondition(cmp_op);
        Condition cond = null;
        cond = new Condition(NewEventAuditDataDataStruct.COLUMN_ORDNO, x, cmp_op);
	queryItem.addCond( cond );
	if ( cmp_op.equals("x") || cmp_op.equals("X")
            || cmp_op.equals("U") || cmp_op.equals("u") ) { // null value condition
            hitDb = true;
	} else if( NewEventAuditDataDO.cache.isFull() 
	    && NewEventAuditDataDO.isFullCacheNeeded ) {
                NewEventAuditDataDO DO = null;
                NewEventAuditDataDataStruct DS = null;
                boolean findInTransactionCache = false;

                if(!tableModified 
		   && transaction!=null && asCachedTransaction(transaction).isTableModified("") ) {
		    tableModified=true;
		    this.cacheHits.clear();
		}

		if( !tableModified ) {		
		    for ( int i=0; i< this.cacheHits.size(); i++ ) {
			try {
			    findInTransactionCache = false;

			    DS = (NewEventAuditDataDataStruct)this.cacheHits.elementAt(i);
   	            if (transaction != null && asCachedTransaction(transaction).getTransactionCache() != null) {
                        DO=(NewEventAuditDataDO)asCachedTransaction(transaction).getTransactionCache().getDOByHandle(cachePrefix+DS.get_Handle());
			    if (DO != null)
		    		findInTransactionCache = true;
			    }
                    
		    if (!findInTransactionCache) {
		        DO= NewEventAuditDataDO.ceInternal(DS.get_OId(), transaction);
		    }
			} catch ( Exception ex ) {
			    System.out.println("Error in query member stuff");
			}
			int m = DO.getOrdNo();
			if ( !QueryBuilder.compare( m, x, cmp_op ) ) {
			    this.cacheHits.removeElementAt(i--);
			}
		    }
		}
        } // condition for cache stuff
    
        builder.addWhere(NewEventAuditDataDO.OrdNo , x, cmp_op);
    }

    public void setQueryOrdNo(int x) throws DataObjectException, QueryException {
        setQueryOrdNo(x, "=");
    }

    public void addOrderByOrdNo(boolean direction_flag) {
        hitDb = true;
        builder.addOrderByColumn("OrdNo", direction_flag ? "ASC" : "DESC");
    }

    /** Add ascending ordering for field OrdNo to query.
    */
    public void addOrderByOrdNo() {
        hitDb = true;
        builder.addOrderByColumn("OrdNo", "ASC");
    }
    
    public QueryBuilder getQueryBuilder(){
    	// Sets hitDb because the caller may change the SQL directly, and such changes are not
    	// applied to cacheHits or to the cache conditions.
    	hitDb = true;
    	return builder;
    }
                                        
    public void or(){
        // Sets hitDb because each setQuery call filters cacheHits as if all conditions were joined
        // by AND, so OR groups must be evaluated by the database.
        hitDb = true;
        builder.addWhereOr();
    }
    
    public void openParen(){
        // Parentheses also set hitDb, for the same reason as or().
        hitDb = true;
        builder.addWhereOpenParen();
    }
    
    public void closeParen(){
        hitDb = true;
        builder.addWhereCloseParen();
    }
}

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
 * This class is intended for creating and querying multiple SHKPackLevelXPDLApp Data Objects.
 */
public class PackLevelXPDLAppQuery implements ExtendedQuery {

	private QueryBuilder			builder;
	private String					logicalDatabase;
	private ResultSet				resultSet					= null;

	/** Default is false; used to indicate that this is not limited to a unique instance of the Data Object. */
	private boolean					uniqueInstance				= false;

	/** Indicates if we should load column data beyond the main Keys. */
	private boolean					loadData					= false;

	/**
	 * Result array and read position for getNextDO(); index -1 means not yet positioned.
	 */
	private PackLevelXPDLAppDO[]	DOs							= null;
	private int						arrayIndex					= -1;

	/**
	 * Indicates that we need to run the query.
	 */
	private boolean					needToRun					= true;
	
	// cache stuff
	/** Storage for all objects hited by query */
	private Vector					cacheHits					= null;

	/**
	 * isQueryByOId and hasNonOidCond together decide whether the OId fast path in _runQuery is
	 * taken.
	 */
	private boolean					isQueryByOId				= false;
	private boolean					hasNonOidCond				= false;
	private boolean					hitDb						= false;
	private boolean					userHitDb					= false;
	private int						maxDBrows					= 0;
	private boolean					orderRelevant				= true;
	
	/** Instance of QueryCacheItem. */
	private QueryCacheItem			queryItem					= null;
	/**
	 * Handle of the first OId condition; used by the OId fast path.
	 */
	private String					currentHandle				= null;

	/**
	 * -1 means the builder's default fetch size is used.
	 */
	private int						iCurrentFetchSize			= -1;
	private int						iCurrentQueryTimeout		= 0;

	DBTransaction					transaction					= null;

	/**
	 * 0 means no time limit.
	 */
	private int 					queryTimeLimit				= 0;
	private int						maxExecuteTime				= 0;
	// If flag tableModified is true, cacheHits will be clear. tableModified true means that
	// you can not use cache for the query
	private boolean 				tableModified				= false;

	/**
	 * Public constructor. Specifies some default parameters.
	 */
	public PackLevelXPDLAppQuery(DBTransaction dbTrans) {
		builder = new QueryBuilder("SHKPackLevelXPDLApp", PackLevelXPDLAppDO.columnsNameString);

		// set the initial query time limit
		Integer tmpInt = PackLevelXPDLAppDO.getConfigurationAdministration().getTableConfiguration().getQueryTimeLimit();
		// A missing limit becomes 0, and a limit of 0 is never enforced, since the checks require
		// queryTimeLimit > 0.
		if(tmpInt != null) {
			queryTimeLimit = tmpInt.intValue();
		} else {
			queryTimeLimit = 0;
		}

		maxExecuteTime				= PackLevelXPDLAppDO.getConfigurationAdministration().getTableConfiguration().getMaxExecuteTime();

		iCurrentQueryTimeout = PackLevelXPDLAppDO.getConfigurationAdministration().getTableConfiguration().getQueryTimeout();
		iCurrentFetchSize = PackLevelXPDLAppDO.getConfigurationAdministration().getTableConfiguration().getDefaultFetchSize();

		// The transaction's database is preferred; without a transaction the DO's default logical
		// database is used.
		String dbName = null;
		if(dbTrans != null)
			dbName = dbTrans.getDatabaseName();
		else
			dbName = PackLevelXPDLAppDO.get_logicalDBName();
		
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

		builder.setUserStringAppendWildcard(false);
		builder.setUserStringTrim(false);

		reset();
	} 

	/**
	 * @return name of the logical database which is currently used for creating queries and statements
	 */
	public String getLogicalDatabase() {
		return logicalDatabase;
	}

	/**
	 * @return PreparedStatement that is built
	 */
	public PreparedStatement getStatement() {
		return builder.getStatement();
	} 

	/**
	 * Set the logical database for creating subsequent queries. The database vendor of the logical database
	 * is checked and the approprate query builder is set based on that database vendor.
	 * This query is then reset, so any set conditions are lost. If the logical database does not exist
	 * the default logical database will be used and the query is reset.
	 */
	public void setLogicalDatabase(String dbName) throws SQLException, DatabaseManagerException {
		String vendor = DODS.getDatabaseManager().logicalDatabaseType(dbName);
		if (vendor != null) {
			builder.setDatabaseVendor(vendor);
			logicalDatabase = dbName;
		} else {
			builder.setDatabaseVendor();
			logicalDatabase = DODS.getDatabaseManager().getDefaultDB();
		}
		// Changing the database drops every condition already set.
		reset();
	} 

	/**
	 * unique flag
	 */
	private boolean unique = false;

	/**
	 * Set the unique flag. Default is false.
	 * If value is set to true, the resultset will contain
	 * all unique combinations of field values in the selected columns.
	 */
	public void setUnique(boolean newUnique) {
		unique = newUnique;
	} 

	/**
	 * Returns unique flag
	 */
	public boolean getUnique() {
		return unique;
	}

	/**
	 * Specifies how many row from database to skip.
	 */
	private int readSkip = 0;

	/**
	 * Specifies how many row from database to skip.
	 *
	 * @param newReadSkip - readSkip value
	 **/
	public void setReadSkip(int newReadSkip) {
		readSkip = newReadSkip;
	} 

	/**
	 * Returns value of readSkip attribute.
	 *
	 * @return readSkip value
	 **/
	public int getReadSkip() {
		return readSkip;
	}

	/**
	 * Specifies limit number of the returned object.
	 */
	private int databaseLimit = 0;

	/**
	 * Sets the limit number of the returned objects of this database.
	 *
	 * @param newLimit - databaseLimit value
	 **/
	public void setDatabaseLimit(int newLimit) {
		databaseLimit = newLimit;
	} 

	/**
	 * Returns value of databaseLimit attribute.
	 *
	 * @return databaseLimit value
	 **/
	public int getDatabaseLimit() {
		return databaseLimit;
	}

	private boolean databaseLimitExceeded = false;

	public boolean getDatabaseLimitExceeded() {
		return databaseLimitExceeded;
	}

	/**
	 * Meduim level of using sign. User can use this method if he want 
	 * to use all capabilities of cacher. This method does not influent
	 * of proccess of cacher but influences of end result.
	 */
	public void hitDatabase() {
		userHitDb = true;
	}

	/**
	 * Set the wildcard character.
	 * If user enters this character it is converted to
	 * the database wildcard for SQL "LIKE" conditions.
	 **/
	public void setUserStringWildcard(String newUserStringWildcard) {
		builder.setUserStringWildcard(newUserStringWildcard);
	} 

	/**
	 * Set the single wildcard character.
	 * If user enters this character it is converted to
	 * the database wildcard character.
	 * for SQL "LIKE" conditions.
	 **/
	public void setUserStringSingleWildcard(String newUserStringSingleWildcard) {
		builder.setUserStringSingleWildcard(newUserStringSingleWildcard);
	} 

	/**
	 * Set the single wildcard escape character.
	 * It is used for preserving the single wildcard character.
	 * for SQL "LIKE" conditions.
	 **/
	public void setUserStringSingleWildcardEscape(String newUserStringSingleWildcardEscape) {
		builder.setUserStringSingleWildcardEscape(newUserStringSingleWildcardEscape);
	} 

	/**
	 * Set the wildcard escape character.
	 * It is used with <CODE>setUserStringWildcard</CODE>.
	 * for SQL "LIKE" conditions.
	 **/
	public void setUserStringWildcardEscape(String newUserStringWildcardEscape) {
		builder.setUserStringWildcardEscape(newUserStringWildcardEscape);
	} 

	/**
	 * User string wildcard at end flag. If set to true any user string
	 * will have a wild character at the end. Default is false.
	 **/
	public void setUserStringAppendWildcard(boolean userStringAppendWildcard) {
		builder.setUserStringAppendWildcard(userStringAppendWildcard);
	} 

	/**
	 * User string trim flag. If set to true any user string
	 * will be trimmed. Default is false.
	 **/
	public void setUserStringTrim(boolean userStringTrim) {
		builder.setUserStringTrim(userStringTrim);
	} 

	/**
	 * @return wildcard for any number of characters.
	 **/
	public String getUserStringWildcard() {
		return builder.getUserStringWildcard();
	} 

	/**
	 * @return single wildcard character.
	 **/
	public String getUserStringSingleWildcard() {
		return builder.getUserStringSingleWildcard();
	}

	/**
	 * @return single wildcard escape character.
	 **/
	public String getUserStringSingleWildcardEscape() {
		return builder.getUserStringSingleWildcardEscape();
	}

	/**
	 * @return wildcard escape character.
	 **/
	public String getUserStringWildcardEscape() {
		return builder.getUserStringWildcardEscape();
	} 

	/**
	 * @return user string wildcard at end flag.
	 * If true user string will be checked for match
	 * by appending the LIKE wildcard to the end
	 * of the string. Default is <code>false</code>.
	 **/
	public boolean getUserStringAppendWildcard() {
		return builder.getUserStringAppendWildcard();
	} 

	/**
	 * @return user string trim flag.
	 * If true user string will be trimmed. Default is <code>false</code>.
	 **/
	public boolean getUserStringTrim() {
		return builder.getUserStringTrim();
	} 

	/**
	 *  Get objects
	 */
	private void getQueryByOIds(Vector dataObjects, Date mainQueryStartTime) throws DataObjectException {

		// Fills each shell's dataObject by a separate unique OId query in the same transaction.
		if (dataObjects.size() == 0)
			return;

		PackLevelXPDLAppDO DO = null;
		DOShell shell = null;
		PackLevelXPDLAppQuery tmpQuery = null;
		java.util.Date startQueryTime = new java.util.Date();
		java.util.Date stopQueryTime;
		long queryTime = 0;
		boolean queryTimeLimitError = false;

		for (int i = 0; i < dataObjects.size(); i++) {

			shell = (DOShell) dataObjects.elementAt(i);
			tmpQuery = new PackLevelXPDLAppQuery(transaction);
			try {
				tmpQuery.setQueryHandle(shell.handle);
				tmpQuery.requireUniqueInstance();
				DO = tmpQuery.getNextDO();

				//check time constraint
				java.util.Date currentQueryTime = new java.util.Date();

				// Time is measured from the start of the main query, so time already spent there
				// counts against the limit.
				long passedQueryTime = currentQueryTime.getTime() - mainQueryStartTime.getTime();
				if (queryTimeLimit > 0 && passedQueryTime > queryTimeLimit) {
					PackLevelXPDLAppDO.printMsg(4, "Forced QueryByOIds Query interrupt, query time limit exceeded (errID=30).");
					PackLevelXPDLAppDO.printMsg(7,
							"Forced QueryByOIds Query interrupt, query time limit exceeded (errID=30)( QueryTimeLimit = "
									+ queryTimeLimit + " : PassedQueryTime = " + passedQueryTime + " ) SQL = "
									+ tmpQuery.getQueryBuilder().getSQLwithParms());
					queryTimeLimitError = true;
					throw new java.sql.SQLException("Froced query interrupt in QueryByOIds (errID=30).");
				}

				if (null == DO) {
					throw new DataObjectException("PackLevelXPDLAppDO DO not found for id=" + shell.handle);
				}
			} catch (Exception e) {
				if(queryTimeLimitError){
					throw new DataObjectException(e.getMessage());
				}
				throw new DataObjectException("Duplicate ObjectId");
			}
			shell.dataObject = DO;
		}

		stopQueryTime = new java.util.Date();
		queryTime = stopQueryTime.getTime() - startQueryTime.getTime();
		PackLevelXPDLAppDO.statistics.updateQueryByOIdAverageTime((int) queryTime, dataObjects.size());
	}

	private boolean executeQueryInsideTxCache() {
		try {
			//checking transaction & its cache
			// only if we can be inside of a txcache
			// query does not have table/view join
			return asCachedTransaction(transaction).isHolding() && !builder.isMultiTableJoin();
		} catch (Throwable e) {
			return false;
		}
	}

	private void runQuery() throws DataObjectException, NonUniqueQueryException {
		boolean eqitc = executeQueryInsideTxCache();
		// Inside a holding transaction cache, a unique-instance query with non-OId conditions
		// first looks at objects changed in this transaction. If one matches, it is returned
		// without touching the database.
		if (eqitc && uniqueInstance && hasNonOidCond) {
			List tmp = asCachedTransaction(transaction).checkChanged("SHKPackLevelXPDLApp", queryItem, null);
			if (!tmp.isEmpty()) {
				DOs = new PackLevelXPDLAppDO[] {
					(PackLevelXPDLAppDO)tmp.get(0)
				};
				arrayIndex = 0;
				needToRun = false;
				return;
			}
		}

		_runQuery();
		
		// Changes made in this transaction are merged into the database results only when there is
		// no limit, no skip and no " OR " in the query id.
		if (eqitc && 
				databaseLimit == 0 &&
				readSkip == 0 &&
				(queryItem.getQueryId() == null || 0 > queryItem.getQueryId().indexOf(" OR ")))
		{
			List localDOs = asCachedTransaction(transaction).checkChanged("SHKPackLevelXPDLApp", queryItem, DOs);
			DOs = new PackLevelXPDLAppDO[localDOs.size()];
			localDOs.toArray(DOs);
		}
	}

	private void _runQuery() throws DataObjectException, NonUniqueQueryException {
		PackLevelXPDLAppDO.printMsg(7, "_runQuery() 4 SHKPackLevelXPDLApp " + getQueryBuilder().getSQLwithParms());

		needToRun = false;
		arrayIndex = -1;
		DBQuery dbQuery = null;
		DOShell shell = null;
		java.util.Date startQueryTime = new java.util.Date();
		java.util.Date stopQueryTime;
		long queryTime = 0;
		boolean readDOs = false;

		boolean canUseQueryCache = true;
		CacheStatistics stat = null;
		boolean resultsFromQCache = false;
		QueryCacheItem queryCachedItem = null;

		if (builder.isUnionTableJoin()) {
			throw new DataObjectException("Could not use 'UNION [ALL]' statement in query witch retrieve data object.");
		}

		// With auto-write on, pending modifications are written first so that the query sees them.
		// A failed write aborts the query.
		if (transaction != null && transaction instanceof CachedDBTransaction)
		{
			if (((CachedDBTransaction)transaction).getAutoWrite()) { 
				try {
					transaction.write();
				} catch (java.sql.SQLException sqle) {
					sqle.printStackTrace(); 
					throw new DataObjectException("Couldn't write transaction: "+sqle);
				}
			}

			((CachedDBTransaction)transaction).dontAggregateDOModifications();
		}

		//check and set tableModified
		if (PackLevelXPDLAppDO.cache.isFull() && PackLevelXPDLAppDO.isFullCacheNeeded && !tableModified) {

			// A table modified in this transaction makes the cached snapshot unusable, so
			// cacheHits is dropped.
			if(transaction != null && asCachedTransaction(transaction).isTableModified("SHKPackLevelXPDLApp")) {
				tableModified = true;
				cacheHits.clear();
			}
		}



		try {

			QueryResult results = null;

			// Pure OId lookup: the transaction cache is tried first (unless loadData), then the
			// global cache. Either hit skips the database.
			if (isQueryByOId && !hasNonOidCond) {

				builder.setCurrentFetchSize(1);
				
				results = new QueryResult();
				if (currentHandle != null) {
					PackLevelXPDLAppDO DO = null;
					//check if in txCache
					if (transaction != null && asCachedTransaction(transaction).getTransactionCache() != null && !loadData) {
						DO = (PackLevelXPDLAppDO)asCachedTransaction(transaction).getTransactionCache().getDOByHandle(currentHandle);
						if (DO != null) {
							shell = new DOShell(DO);
							results.DOs.add(shell);
							resultsFromQCache = true;
						}
					}
					//if did not find in tx cache, check in global full cache
					if (!resultsFromQCache) {
						PackLevelXPDLAppDataStruct DS = (PackLevelXPDLAppDataStruct)PackLevelXPDLAppDO.cache.getDataStructByHandle(currentHandle);
						// An empty data struct is accepted only when full data is not required.
						if (DS != null && (!DS.isEmpty() || !loadData)) {
							DO = PackLevelXPDLAppDO.ceInternal(DS.get_OId(), transaction);
							shell = new DOShell(DO);
							results.DOs.add(shell);
							resultsFromQCache = true;
						}
					}
				}

			} else {

				// The full-cache path reads from cacheHits, which the setQuery methods have
				// already filtered in memory. It is allowed only for plain queries: no hitDb, no
				// maxRows, no limit, no skip, no join and no table modified in this transaction.
				if (PackLevelXPDLAppDO.cache.isFull() && PackLevelXPDLAppDO.isFullCacheNeeded && !hitDb
						&& maxDBrows == 0
						&& databaseLimit == 0 && readSkip == 0
						&& !builder.isMultiTableJoin()
						&& !tableModified) { // full caching
					resultsFromQCache = true;

				} else { // simple and query caching

					if (PackLevelXPDLAppDO.cache.getLevelOfCaching() == 2) {

						if (builder.isMultiTableJoin()) { // multi table join
							
							stat = null;
							stat = PackLevelXPDLAppDO.statistics.getCacheStatistics(3);
							if (stat != null)
								stat.incrementCacheAccessNum(1);

						} else {

							if (hitDb) { // complex query

								stat = null;
								stat = PackLevelXPDLAppDO.statistics.getCacheStatistics(2);
								if (stat != null)
									stat.incrementCacheAccessNum(1);

							} else { // simple query

								stat = null;
								stat = PackLevelXPDLAppDO.statistics.getCacheStatistics(1);
								if (stat != null)
									stat.incrementCacheAccessNum(1);

							}
						}
					}

					// The transaction may forbid use of the query cache.
					if (transaction != null) {
						canUseQueryCache = !transaction.preventCacheQueries();
					}

					if (PackLevelXPDLAppDO.cache.getLevelOfCaching() == 2 && canUseQueryCache) {

						String queryID = builder.getSQLwithParms();

						int resNum = 0;
						int evaluateNo = 0;

						if (builder.isMultiTableJoin()) { // multi table join
							queryCachedItem = PackLevelXPDLAppDO.cache.getMultiJoinQueryCacheItem(logicalDatabase, queryID);

						} else { // single table
							if (hitDb) { // complex query
								queryCachedItem = PackLevelXPDLAppDO.cache.getComplexQueryCacheItem(logicalDatabase, queryID);

							} else { // simple query
								queryCachedItem = PackLevelXPDLAppDO.cache.getSimpleQueryCacheItem(logicalDatabase, queryID);
							}
						}

						queryItem.setQueryId(queryID);
						// With no cached entry, the empty queryItem is registered now and filled
						// below by queryItem.add for each row read from the database.
						if (queryCachedItem == null) {
							// add empty query item to cache:
							if (builder.isMultiTableJoin()) {
								PackLevelXPDLAppDO.cache.addMultiJoinQuery(queryItem);
							} else {
								if (hitDb) {
									PackLevelXPDLAppDO.cache.addComplexQuery(queryItem);
								} else {
									PackLevelXPDLAppDO.cache.addSimpleQuery(queryItem);
								}
							}
						} else {
							// increment statistics

							if(!isOrderRelevant() || !queryCachedItem.isModifiedQuery()){

								if (builder.isMultiTableJoin()) {
	
									stat = null;
									stat = PackLevelXPDLAppDO.statistics.getCacheStatistics(3);
									if (stat != null)
										stat.incrementCacheHitsNum(1);
	
								} else {
	
									if (hitDb) { // complex query
	
										stat = null;
										stat = PackLevelXPDLAppDO.statistics.getCacheStatistics(2);
										if (stat != null)
											stat.incrementCacheHitsNum(1);
	
									} else { // simple query
	
										stat = null;
										stat = PackLevelXPDLAppDO.statistics.getCacheStatistics(1);
										if (stat != null)
											stat.incrementCacheHitsNum(1);
	
									}
								}

								int limitOfRes = 0;
								if (databaseLimit == 0) {
									limitOfRes = 0;
								} else {
									// Handles must cover the skipped rows too. For example,
									// readSkip 10 and databaseLimit 5 ask the cache for 15
									// handles, and the first 10 are dropped below. A limit of 0
									// means no bound.
									limitOfRes = readSkip + databaseLimit;;
								}

								if (!unique) {
									if (builder.isMultiTableJoin()) { // multi table join
										results = PackLevelXPDLAppDO.cache.getMultiJoinQueryResults(logicalDatabase, queryID,
												limitOfRes, maxDBrows);
									} else {
										if (hitDb) { // complex query
											results = PackLevelXPDLAppDO.cache.getComplexQueryResults(logicalDatabase, queryID,
													limitOfRes, maxDBrows);

										} else { // simple query
											results = PackLevelXPDLAppDO.cache.getSimpleQueryResults(logicalDatabase, queryID,
													limitOfRes, maxDBrows);
										}
									}
								} else {
									if (builder.isMultiTableJoin()) { // multi table join
										results = PackLevelXPDLAppDO.cache.getMultiJoinQueryResults(logicalDatabase, queryID,
												limitOfRes, maxDBrows, true);
									} else {
										if (hitDb) { // complex query
											results = PackLevelXPDLAppDO.cache.getComplexQueryResults(logicalDatabase, queryID,
													limitOfRes, maxDBrows, true);
	
										} else { // simple query
											results = PackLevelXPDLAppDO.cache.getSimpleQueryResults(logicalDatabase, queryID,
													limitOfRes, maxDBrows, true);
										}
									}
								}

								if (results != null) {

									resNum = results.DOs.size();

									// Skipping is applied to cached handles before they are
									// resolved. If there are no more handles than readSkip,
									// nothing is left.
									if (readSkip > 0) {
										if (results.DOs.size() > readSkip) {
	
											for (int i = 0; i < readSkip; i++) {
												results.DOs.remove(0);
											}
	
										} else {
	
											results.DOs.clear();
										}
									}

									results = getCachedResults(results);

									// The limit counts as exceeded if the cache holds more results
									// than were asked for, or exactly as many but the cached
									// result is not marked complete.
									if(databaseLimit != 0 && resNum == readSkip + databaseLimit){
										int cachedResultsNum = queryCachedItem.getResultNum();
										if (resNum < cachedResultsNum) {
											databaseLimitExceeded = true;
										} else if (resNum == cachedResultsNum && !queryCachedItem.isCompleteResult()) {
											databaseLimitExceeded = true;
										}
									}

									// Cached handles are used only if the limit or maxDBrows was
									// reached, or the cached item holds the complete result.
									// Handles that missed the cache are then loaded one by one,
									// but only if the estimated cost is no more than the time the
									// cached query took.
									if (databaseLimit != 0 && resNum == readSkip + databaseLimit
											|| maxDBrows != 0 && resNum + results.skippedUnique == maxDBrows
											|| queryCachedItem.isCompleteResult()) {

										// Estimated cost of loading the misses by OId. For
										// example, an average of 4 ms per OId query and 25 lazy
										// shells gives 100, compared with
										// queryCachedItem.getTime().
										int lazyTime = PackLevelXPDLAppDO.statistics.getQueryByOIdAverageTime() * results.lazy.size();

										if (lazyTime <= queryCachedItem.getTime()) {
	
											resultsFromQCache = true;
											getQueryByOIds(results.lazy, startQueryTime);
	
										} else { // execute query to db
											databaseLimitExceeded = false;
										}
									} else {
										// CACHE MISS or NO SUFFICIENT NUMBER OF CACHED RESULTS
										databaseLimitExceeded = false;
									}
								}
							}
						}

					}
				}

			}

			// hitDatabase() forces a database read even when the cache already answered.
			if (userHitDb || !resultsFromQCache) { // execute query to db
				PackLevelXPDLAppDO.printMsg(7, "...going to db... resultsFromQCache:" + resultsFromQCache);

				dbQuery = PackLevelXPDLAppDO.createQuery(this.transaction);

				if (uniqueInstance) {
					builder.setCurrentFetchSize(1);
				}

				results = new QueryResult();
				PackLevelXPDLAppDO newDO = null;
				int resultCount = 0;
				boolean bHasMoreResults = false;

				// Full columns are selected unless lazy loading or caching applies; otherwise only
				// OId and version are read and the objects are built from the OId. The same test
				// is repeated for every row below and must stay in step with this one.
				if (!(PackLevelXPDLAppDO.getConfigurationAdministration()
						.getTableConfiguration().isLazyLoading()) && !isCaching() || builder.getPreventPrimaryKeySelect() || loadData) {
					builder.setSelectClause(PackLevelXPDLAppDO.columnsNameString);
				} else {
					builder.resetSelectedFields();
					builder.setSelectClause("SHKPackLevelXPDLApp"
							+ "." + PackLevelXPDLAppDO.get_OIdColumnName() + ", "
							+ "SHKPackLevelXPDLApp" + "."
							+ PackLevelXPDLAppDO.get_versionColumnName());
				}

				dbQuery.query(this);

				if (!unique) {
					int iteration = 0;
					try {
						// resultSet.next() is evaluated before the limit test, so once
						// databaseLimit rows are collected one extra row is read; bHasMoreResults
						// then tells whether the database held more rows than the limit.
						while ((bHasMoreResults = resultSet.next()) && (databaseLimit == 0 || results.DOs.size() < databaseLimit)) {

							//check time constraint
							java.util.Date currentQueryTime = new java.util.Date();

							long passedQueryTime = currentQueryTime.getTime() - startQueryTime.getTime();
							if (queryTimeLimit > 0 && passedQueryTime > queryTimeLimit) {
								PackLevelXPDLAppDO.printMsg(4, "Forced query interrupt, query time limit exceeded (errID=10).");
								PackLevelXPDLAppDO.printMsg(7, "Forced query interrupt, query time limit exceeded (errID=10)( QueryTimeLimit = "
										+ queryTimeLimit + " : PassedQueryTime = " + passedQueryTime + " ) SQL = " + builder.getSQLwithParms());
								throw new java.sql.SQLException("Forced query interrupt (errID=10).");
							}

							if (!(PackLevelXPDLAppDO.getConfigurationAdministration()
									.getTableConfiguration().isLazyLoading()) && !isCaching() || builder.getPreventPrimaryKeySelect() || loadData) {
								newDO = PackLevelXPDLAppDO.ceInternal(resultSet, transaction);
							} else {
								newDO = PackLevelXPDLAppDO.ceInternal(new ObjectId(resultSet
										.getBigDecimal(CoreDO.get_OIdColumnName())), transaction);
								newDO.set_Version(resultSet
										.getInt(PackLevelXPDLAppDO.get_versionColumnName()));
							}

							if(transaction == null && newDO != null && newDO.isTransactionCheck())
							{
								PackLevelXPDLAppDO.printMsg(4, "DO without transaction context is created : Database: " + newDO.get_OriginDatabase() + " " +  "PackLevelXPDLAppDO class, oid: " + newDO.get_Handle() + ", version: " + newDO.get_Version() + " " + "\n");
								new Throwable().printStackTrace(DODS.getLogChannel().getLogWriter(4));
							}

							// for Transaction Level Cache add dataStruct to queryItem
							if (queryItem	 != null) {
								queryItem.add((PackLevelXPDLAppDataStruct)newDO.originalData_get());
							}

							// Rows before readSkip are read and still fed to queryItem, so the
							// cache entry holds the whole prefix, but they are not returned.
							if (resultCount >= readSkip) {
								shell = new DOShell(newDO);
								results.DOs.add(shell);
							}

							resultCount++;
							iteration++;
						}
					} catch (SQLException e) {
						DODS.getLogChannel().write(3, "(SQLError):(ReadingResultSet):(errID=50):(" + e.getMessage() + ")");
						DODS.getLogChannel().write(7, "(SQLError):(ReadingResultSet):(errID=50):(element-at:"+iteration+") sql = " + builder.getSQLwithParms());
						throw e;
					}
				} else {
					// unique (distinct) results
					int iteration = 0;
					// Duplicates are dropped by handle. resultCount counts only distinct rows, so
					// readSkip skips distinct rows.
					HashSet hsResult = new HashSet(readSkip + databaseLimit);
					try {
						while ((bHasMoreResults = resultSet.next()) && (databaseLimit == 0 || results.DOs.size() < databaseLimit)) {

							//check time constraint
							java.util.Date currentQueryTime = new java.util.Date();

							long passedQueryTime = currentQueryTime.getTime() - startQueryTime.getTime();
							if (queryTimeLimit > 0 && passedQueryTime > queryTimeLimit) {
								PackLevelXPDLAppDO.printMsg(4, "Forced query interrupt, query time limit exceeded (errID=20).");
								PackLevelXPDLAppDO.printMsg(7, "Forced query interrupt, query time limit exceeded (errID=20)( QueryTimeLimit = "
										+ queryTimeLimit + " : PassedQueryTime = " + passedQueryTime + " ) SQL = " + builder.getSQLwithParms());
								throw new java.sql.SQLException("Forced query interrupt (errID=20).");
							}

							if (!(PackLevelXPDLAppDO.getConfigurationAdministration()
									.getTableConfiguration().isLazyLoading()) && !isCaching() || builder.getPreventPrimaryKeySelect() || loadData) {
								newDO = PackLevelXPDLAppDO.ceInternal(resultSet, transaction);
							} else {
								newDO = PackLevelXPDLAppDO.ceInternal(new ObjectId(resultSet
										.getBigDecimal(CoreDO.get_OIdColumnName())), transaction);
								newDO.set_Version(resultSet
										.getInt(PackLevelXPDLAppDO.get_versionColumnName()));
							}

							if(transaction == null && newDO != null && newDO.isTransactionCheck())
							{
								PackLevelXPDLAppDO.printMsg(4, "DO without transaction context is created : Database: " + newDO.get_OriginDatabase() + " " +  "PackLevelXPDLAppDO class, oid: " + newDO.get_Handle() + ", version: " + newDO.get_Version() + " " + "\n");
								new Throwable().printStackTrace(DODS.getLogChannel().getLogWriter(4));
							}

							// for Transaction Level Cache add dataStruct to queryItem
							if (queryItem   != null) {
								queryItem.add((PackLevelXPDLAppDataStruct)newDO.originalData_get());
							}

							if (!hsResult.contains(newDO.get_Handle())){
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
						DODS.getLogChannel().write(3, "(SQLError):(ReadingResultSet):(errID=40)("+e.getMessage()+")");
						DODS.getLogChannel().write(7, "(SQLError):(ReadingResultSet):(errID=40):(element-at:"+iteration+") sql = " + builder.getSQLwithParms());
						throw e;
					}
				}

				// Closing here releases the unread rows once the limit was hit.
				if(results.DOs.size() == databaseLimit && bHasMoreResults){
					resultSet.close();
					databaseLimitExceeded = true;
				}

				// A result is marked complete only if the result set ran out. With maxDBrows set,
				// databaseLimit must also be positive and below maxDBrows.
				if(maxDBrows > 0){
					if(!bHasMoreResults && databaseLimit > 0 && databaseLimit < maxDBrows){
						queryItem.setCompleteResult(true);
					}
				}else{
					if(!bHasMoreResults) queryItem.setCompleteResult(true);
				}

				stopQueryTime = new java.util.Date();
				queryTime = stopQueryTime.getTime() - startQueryTime.getTime();

				if (queryItem != null){
					queryItem.setTime((int) queryTime);

					if (queryCachedItem != null) {
						// The new item replaces the cached one when it is complete, when order
						// matters and the cached query was modified, or when it holds more
						// results.
						if (queryItem.isCompleteResult()
								|| queryCachedItem.isModifiedQuery() && isOrderRelevant()
								|| queryCachedItem.getResultNum() < queryItem.getResultNum()) {

							if (builder.isMultiTableJoin()) {
								PackLevelXPDLAppDO.cache.addMultiJoinQuery(queryItem);
							} else {
								if (hitDb) {
									PackLevelXPDLAppDO.cache.addComplexQuery(queryItem);
								} else {
									PackLevelXPDLAppDO.cache.addSimpleQuery(queryItem);
								}
							}

						} else{

							if (queryCachedItem.getResultNum() < readSkip + databaseLimit && queryCachedItem.getResultNum() < maxDBrows) {
								queryCachedItem.setCompleteResult(true);
							}
						}

						if (queryItem.getResultNum() < readSkip + databaseLimit && queryItem.getResultNum() < maxDBrows) {
							queryItem.setCompleteResult(true);
						}
					}
				}

				// Slow queries are only logged; a maxExecuteTime of 0 turns this off.
				if(queryTime > maxExecuteTime && maxExecuteTime > 0){
					PackLevelXPDLAppDO.printMsg(4,"sql = " + builder.getSQLwithParms() + " execute time = " + queryTime + "max table execute time = " + maxExecuteTime);
				}
			} else {
				// read results from the full cache
				if (PackLevelXPDLAppDO.cache.isFull() && PackLevelXPDLAppDO.isFullCacheNeeded && !hitDb
						&& maxDBrows == 0 && databaseLimit == 0 && readSkip == 0 && !builder.isMultiTableJoin()
						&& !tableModified) {
					results = new QueryResult();
					// readSkip is 0 on this path, so this only checks that cacheHits is not empty.
					// results.DOs holds objects here, not shells, and readDOs records that for the
					// copy below.
					if (readSkip < cacheHits.size()) {
						results.DOs = new Vector();
						PackLevelXPDLAppDO DO = null;
						PackLevelXPDLAppDataStruct DS = null;
						String cachePrefix = getLogicalDatabase() + '.' + "SHKPackLevelXPDLApp" + '.';
						int resNumber = 0;
						Vector uniqueResults = new Vector();
						for (int i = 0; i < cacheHits.size(); i++) {
							boolean findInTransactionCache = false;
							DS = (PackLevelXPDLAppDataStruct) cacheHits.get(i);
							// An object from the transaction cache wins over one built from the
							// global data struct, unless full data is requested.
							if (transaction != null && asCachedTransaction(transaction).getTransactionCache() != null && !loadData) {
								DO = (PackLevelXPDLAppDO)asCachedTransaction(transaction).getTransactionCache().getDOByHandle(cachePrefix + DS.get_Handle());
								if (DO != null) {
									findInTransactionCache = true;
								}
							}
							if (!findInTransactionCache) {
								DO = PackLevelXPDLAppDO.ceInternal(DS.get_OId(), transaction);
							}
							if (unique) {
								if (!uniqueResults.contains(cachePrefix + DS.get_Handle())) {
									uniqueResults.add(cachePrefix + DS.get_Handle());
									results.DOs.add(DO);
									resNumber++;
								}
							} else {
								results.DOs.add(DO);
								resNumber++;
							}
						}
						readDOs = true;
					}
				}
			}

			if (results != null) {
				// A unique-instance query with more than one result throws after logging the cache
				// sizes.
				if (results.DOs.size() > 1 && uniqueInstance) {
					PackLevelXPDLAppDO.printMsg(4,"==================");
					PackLevelXPDLAppDO.printMsg(4,"will throw non-unique exception");
					PackLevelXPDLAppDO.printMsg(4,"results.DO.size()=" + results.DOs.size());
					PackLevelXPDLAppDO.printMsg(4,"results.DO=" + results.DOs);
					PackLevelXPDLAppDO.printMsg(4,"datastruct cache size " + PackLevelXPDLAppDO.cache.getCacheAdministration(0).getCacheSize());
					PackLevelXPDLAppDO.printMsg(4,"simple qry cache size " + PackLevelXPDLAppDO.cache.getCacheAdministration(1).getCacheSize());
					PackLevelXPDLAppDO.printMsg(4,"complex qy cache size " + PackLevelXPDLAppDO.cache.getCacheAdministration(2).getCacheSize());
					PackLevelXPDLAppDO.printMsg(4,"multij qry cache size " + PackLevelXPDLAppDO.cache.getCacheAdministration(3).getCacheSize());
					PackLevelXPDLAppDO.printMsg(4,"cache content " + PackLevelXPDLAppDO.cache.getCacheContent());
					PackLevelXPDLAppDO.printMsg(4,"==================");
					throw new NonUniqueQueryException(
							"Too many\trows returned from database");
				}

				DOs = new PackLevelXPDLAppDO[results.DOs.size()];

				// Full-cache results hold objects, while the other paths hold shells.
				if(readDOs){
					for (int i = 0; i < results.DOs.size(); i++) {
						DOs[i] = (PackLevelXPDLAppDO)results.DOs.elementAt(i);
					}
				}else{
					for (int i = 0; i < results.DOs.size(); i++) {
						DOs[i] = (PackLevelXPDLAppDO) ((DOShell)results.DOs.elementAt(i)).dataObject;
					}
				}

				arrayIndex = 0;
			} else {
				DOs = new PackLevelXPDLAppDO[0];
			}


			if (isQueryByOId && !hasNonOidCond) {
				PackLevelXPDLAppDO.statistics.incrementQueryByOIdNum();
				PackLevelXPDLAppDO.statistics.updateQueryByOIdAverageTime((int) queryTime, 1);
			} else {
				PackLevelXPDLAppDO.statistics.incrementQueryNum();
				PackLevelXPDLAppDO.statistics.updateQueryAverageTime((int) queryTime);
			}

		} catch (SQLException se) {
			// SQL errors are mapped to messages by SQL state and error code; anything unmatched
			// becomes a generic data object error.
			if (null == se.getSQLState()) {
				throw new DataObjectException("Unknown SQLException", se);
			} else if (se.getSQLState().startsWith("02") && se.getErrorCode() == 100) {
				throw new DataObjectException("Update or delete\tDO is out of synch", se);
			} else if (se.getSQLState().equals("S1000") && se.getErrorCode() == -268) {
				throw new DataObjectException("Integrity constraint\tviolation", se);
			} else {
				throw new DataObjectException("Data Object\tError", se);
			}
		} catch (ObjectIdException oe) {
			throw new DataObjectException("Object ID Error", oe);
		} catch(DatabaseManagerException de) {
			throw new DataObjectException("Database connection\tError", de);
		} finally {
			// The database query is always released, including on failure.
			if (null != dbQuery) {
				dbQuery.release();
			}
		}
	}

	/**
	 * Stored both for cache decisions and in the SQL builder.
	 */
	public void setMaxRows(int maxRows) throws DataObjectException, NonUniqueQueryException{
		maxDBrows = maxRows;
		builder.setMaxRows(maxRows);
	}

	/**
	 * @return value of max rows
	 **/
	public int getMaxRows(){
		return maxDBrows;
	}

	public boolean isOrderRelevant() {
		return orderRelevant;
	}

	/**
	 * Specifies if order is relevant
	 **/
	public void setOrderRelevant(boolean newOrderRelevant) {
		orderRelevant = newOrderRelevant;
	} 

	/**
	 * @param qTimeLimit query time limit
	 **/
	protected void setQueryTimeLimit(int qTimeLimit) {
		queryTimeLimit = qTimeLimit;
	}
		
	/**
	 * @param maxExeTime max query execute time limit
	 **/
	protected void setMaxExecuteTime(int maxExeTime) {
		maxExecuteTime = maxExeTime;
	}

	/** 
	*
	*   returns QueryResult object which contain collections of data objects 
	*   and data structures from cache
	*
	*   @param result contain collections of data objects and data structures
	*   @return <code>result</code> contains only data objects cached in cache memory
	**/
	public QueryResult getCachedResults(QueryResult result) throws DataObjectException {

		// get DO's from Cache and update statistics
		Vector tempVec = result.DOs;

		// Expects results.DOs to hold handle strings. Null entries are skipped.
		if (tempVec == null) { // no DOs, return null

			return null;

		} else { // contains DOs / DSs

			result.DOs = new Vector();
			result.lazy = new Vector();

			DOShell shell = null;
			PackLevelXPDLAppDO cacheDO = null;
			PackLevelXPDLAppDataStruct cacheDS = null;
			String handle = "";
			String cachePrefix = getLogicalDatabase() + '.' + "SHKPackLevelXPDLApp" + '.';
			for (int i = 0; i < tempVec.size(); i++) {
				if ( tempVec.get(i) != null )
				{
					cacheDO = null;
					cacheDS = null;
					handle = (String) tempVec.get(i);
					shell = new DOShell(handle);

					if (transaction != null && asCachedTransaction(transaction).getTransactionCache() != null && !loadData) {
						try {
							cacheDO = (PackLevelXPDLAppDO)asCachedTransaction(transaction).getTransactionCache().getDOByHandle(cachePrefix + handle);
						} catch (Exception e) {
							cacheDO = null;
						} 
					}
					if (cacheDO == null) {
						cacheDS = (PackLevelXPDLAppDataStruct) PackLevelXPDLAppDO.cache.getDataStructByHandle(cachePrefix + handle);
						if (cacheDS != null) {
							try {
								cacheDO = PackLevelXPDLAppDO.ceInternal(cacheDS.get_OId(), transaction);
							} catch (Exception e) {
								cacheDO = null;
							}
						}
					}
					// Every handle keeps its place in DOs. Misses are also listed in lazy so they
					// can be loaded by OId, and a lookup that throws counts as a miss.
					if (cacheDO == null) { // MISS
						result.lazy.add(shell);
					} else { // HIT
						shell.dataObject = cacheDO;
					}
					result.DOs.add(shell);
				}
			}
			return result;
		}

	} 

	/**
	 * Write the query results as an XML (WebRowSet) stream to a Writer.
	 * If called with an empty query then all data object are returned
	 **/
	public void writeXML(Writer ow) throws DataObjectException, NonUniqueQueryException {

		PackLevelXPDLAppDO [] arr = getDOArray();
		try {
			// Output is built in memory first, so ow receives nothing if any step fails.
			StringWriter w = new StringWriter();

			PackLevelXPDLAppDataStruct.writeXMLhead(w);

			writeXMLProperties(w);

			PackLevelXPDLAppDataStruct.writeXMLMetadata(w);
			w.write("  <wrs:data>\n");

			for(int i=0; i < arr.length; ++i) {
				arr[i].get_DataStruct().writeXMLData(w);
			}
			w.write("  </wrs:data>\n"+
					"</wrs:webRowSet>\n");
	
			ow.write(w.toString());
		} catch (DataObjectException e) {
			throw e;
		} catch (Exception e) {
			throw new DataObjectException("Writing of WebRowSet", e);
		}
	}

	/**
	** Writes the properties section of the XML stream
	*/
	private void writeXMLProperties(Writer w) throws DataObjectException {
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
			w.write("    <wrs:table-name>SHKPackLevelXPDLApp</wrs:table-name>\n");
			w.write("    <wrs:url></wrs:url>\n");
			w.write("    <wrs:sync-provider>\n");
			w.write("      <wrs:sync-provider-name>"+getClass().getName()+"</wrs:sync-provider-name>\n");
			w.write("      <wrs:sync-provider-vendor>Together Relational Objects</wrs:sync-provider-vendor>\n");
			w.write("      <wrs:sync-provider-version>7.0-5</wrs:sync-provider-version>\n");
			w.write("      <wrs:sync-provider-grade>LOW</wrs:sync-provider-grade>\n");
			w.write("      <wrs:data-source-lock></wrs:data-source-lock>\n");
			w.write("    </wrs:sync-provider>\n");
			w.write("  </wrs:properties>\n");
		} catch(Exception e) {
			throw new DataObjectException("Writing of WebRowSet", e);
		}
	}

	/**
	 * Returns the result array of dataobjects of the query.
	 *
	 * @return the result array.
	 **/
	public PackLevelXPDLAppDO[] getDOArray() throws DataObjectException, NonUniqueQueryException {
		// The query runs once; later calls return the same array until reset().
		if (needToRun) {
			runQuery();
		}		
		return DOs;
	}

	/**
	 * Return the next dataobjects from the result array
	 * of dataobjects of the query.
	 *
	 * @return the next dataobject or null if not avaliable
	 **/
	public PackLevelXPDLAppDO getNextDO() throws DataObjectException, NonUniqueQueryException {
		if (needToRun) {
			runQuery();
		}
		if (null == DOs)
		{		
			return null;
		}
		if (arrayIndex < DOs.length) {
			return DOs[arrayIndex++];
		} else {
			return null;
		}
	}

	/*************************** Query Handling functions *******************************/
	/**
	 * Sets the query parameters to search a DO with the specified OId.
	 *
	 * @param oid of the DO that is to be queried
	 **/
	public void setQueryOId(ObjectId oid) {
		// Cache handle format is logicalDatabase.SHKPackLevelXPDLApp.oid; for database db and oid
		// 42 it is "db.SHKPackLevelXPDLApp.42".
		String handle = getLogicalDatabase() + '.' + "SHKPackLevelXPDLApp" + '.' + oid.toString();
		// cleanup cache hits if full caching
		if (PackLevelXPDLAppDO.cache.isFull() && PackLevelXPDLAppDO.isFullCacheNeeded) {
			PackLevelXPDLAppDataStruct DS = null;
			for (int i = 0; i < cacheHits.size(); i++) {
				DS = (PackLevelXPDLAppDataStruct)cacheHits.elementAt(i);
				String cacheHandle = null;
				try {
					cacheHandle = DS.get_CacheHandle();
				} catch (Exception e) {
					cacheHandle = null;
				}
				// Keeps only cache hits for the queried OId. Entries whose handle cannot be read
				// stay, and i-- keeps the next element from being skipped after a removal.
				if (cacheHandle != null && !cacheHandle.equals(handle)) {
					cacheHits.removeElementAt(i--);
				}
			}
		}
		// A second OId condition counts as a non-OId condition, which turns off the OId fast path.
		// currentHandle keeps the first handle.
		if (isQueryByOId) {
			hasNonOidCond = true;
		} else {
			currentHandle = handle;
		}
		isQueryByOId = true;

		Condition cond;
		try
		{
			cond = new Condition(PackLevelXPDLAppDataStruct.COLUMN_OID, (Object) handle, "=");	
			queryItem.addCond(cond);
		}catch(Exception e)
		{
			PackLevelXPDLAppDO.printMsg(7," PackLevelXPDLAppQuery class\n : condition are not added");
		}
		
		builder.addWhere(PackLevelXPDLAppDO.PrimaryKey, oid.toBigDecimal(),
				"=");
	} 

	/**
	 * Sets the query parameters to search a DO with the specified handle.
	 *
	 * @param handle of the DO that is to be queried
	 **/
	public void setQueryHandle(String handle) throws ObjectIdException {
		// May throw ObjectIdException, as declared, if the handle does not form an ObjectId.
		ObjectId oid = new ObjectId(handle);
		setQueryOId(oid);
	} 

	/**
	 * Restricts query to unique DO - one or zero. If more than one DO exist
	 * then NonUniqueQueryException will be thrown.
	 **/
	public void requireUniqueInstance() {
		uniqueInstance = true;
	}
	

	/**
	 * Indicate if you need to load data beyond the unique Keys.  By 
	 * default this is false.  Valid for queries that return a single Data Object.
	 **/
	public void setLoadData(boolean newValue) {
		loadData = newValue;
	}
	
	/**
	 * Return the value for load data.  By default this is false.
	 * This value will also be true if lazy loading or lookup caching is enabled.
	 **/
	public boolean getLoadData() {
		if (loadData)
			return true;
		else
			return PackLevelXPDLAppDO.getConfigurationAdministration().
				  getTableConfiguration().isLazyLoading() || (isCaching());
	}

	/**
	 * Resets all variables to default values.
	 **/
	public void reset() {
		
		//need here to check size, also check if full caching is enabled 
		if (PackLevelXPDLAppDO.cache.isFull() && PackLevelXPDLAppDO.isFullCacheNeeded &&
			0 < PackLevelXPDLAppDO.cache.getTableConfiguration().getFullCacheCountLimit() && 
			 PackLevelXPDLAppDO.cache.getCacheAdministration(0).getCacheSize() > 
			 PackLevelXPDLAppDO.cache.getTableConfiguration().getFullCacheCountLimit()) {
			PackLevelXPDLAppDO.isFullCacheNeeded = false;
		}
		// reset flag for table modified
		tableModified = false;
		if (PackLevelXPDLAppDO.cache.isFull() && PackLevelXPDLAppDO.isFullCacheNeeded) {

			cacheHits = new Vector();
			// While the cache still needs its asynchronous load, queries go to the database.
			if (PackLevelXPDLAppDO.isAsynchCacheLoadNeeded()){
				hitDatabase();
			}else if(transaction != null && ((CachedDBTransaction)transaction).isTableModified("SHKPackLevelXPDLApp")){
				tableModified = true;
			}else 
			{
				Map m = PackLevelXPDLAppDO.cache.getCacheContent();
				if (null != m) {
					// The cache map is copied under its own lock so that a concurrent loader
					// cannot change it during the copy.
					synchronized (m) { // to synchronize with demon
						cacheHits.addAll(m.values());
					}
				}
			}
		}
		DOs = null;
		uniqueInstance = false;
		needToRun = true;
		isQueryByOId = false;
		hasNonOidCond = false;
		loadData = false;
		builder.reset();
		
		// reset() reads logicalDatabase, so the constructor and setLogicalDatabase must set it
		// before calling reset().
		if (PackLevelXPDLAppDO.cache.getLevelOfCaching() == 2)
			queryItem = PackLevelXPDLAppDO.cache.newQueryCacheItemInstance(logicalDatabase);

		if (!PackLevelXPDLAppDO.isSimpleCacheUsed())
			hitDb = true;
	}
	

    private boolean exactFlag( boolean exact ) {
        return exact;
    }

    /**
     * Called back by DBQuery.query(this). It applies fetch size, timeout and the execute time
     * limit, and stores the result set that the reading loops use.
     */
    public ResultSet executeQuery(DBConnection conn) throws SQLException {
        builder.setCurrentFetchSize(iCurrentFetchSize);
        builder.setCurrentQueryTimeout(iCurrentQueryTimeout);
		builder.setMaxExecuteTime(maxExecuteTime);
        resultSet = builder.executeQuery(conn);
        return resultSet;
    }
    
    /**
     *The dummy method used for cache stuff that must be inside of the generated class.
     **/
    public Object next(ResultSet rs) throws SQLException, ObjectIdException {
        // Rows are read through getNextDO(), never through this method.
        throw new ObjectIdException("next()\tshould not be used.\t Use getNextDO() instead.");
    }
    
    /**
     * Convert user search value to one for database query.
     * This function replaces occurances of single wildcard
     * character with appropiate character for database.
     *
     * @param userSearchValue String for search as enterd by user.
     **/
    public String convertUserSearchValue(String userSearchValue) {
        return builder.convertUserSearchValue(userSearchValue);
    }

	/**
	 * Determines whether the search string contains any wildcards.
	 * Use this method to determine whether to use setQuery() or setMatch()
	 * with this value.
	 *
	 * @param dbSearchValue String for search with database wildcards.
	 * 
	 * @return true if search string contains wildcard.
	 **/
    public boolean containsWildcards(String dbSearchValue) {
        return builder.containsWildcards(dbSearchValue);
    }   

	/**
	 * This method returns the number of rows returned by a "SELECT count (*) ..."
	 * query corresponding to this query. Ignores hits to and use of cache.
	 */
    public int getCount() throws NonUniqueQueryException,
			DataObjectException, SQLException, DatabaseManagerException {
        int rowCount = 0;

        // The cheap count(*) is used only before the query has run and without a limit; otherwise
        // the query is run and its result array counted, so limit and skip apply.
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

   public void set_CursorType(int resultSetType, int resultSetConcurrency)
   {
      builder.setCursorType(resultSetType, resultSetConcurrency);
   }

   public void set_FetchSize(int iCurrentFetchSizeIn) {iCurrentFetchSize = iCurrentFetchSizeIn;}
   /**
    * A negative fetch size stands for the builder's default.
    */
   public int get_FetchSize() { return iCurrentFetchSize < 0 ? QueryBuilder.getDefaultFetchSize() : iCurrentFetchSize; }
   public int get_QueryTimeout() { return iCurrentQueryTimeout; }
   /**
    * A negative timeout is replaced by the builder's default.
    */
   public void set_QueryTimeout(int iQueryTimeoutIn) { iCurrentQueryTimeout = (iQueryTimeoutIn < 0 ? QueryBuilder.getDefaultQueryTimeout() : iQueryTimeoutIn); }

    public int selectCount() throws SQLException,
			DatabaseManagerException {
		int rowCount = 0;

		// Run the query to get the count
		String tempClause = builder.getSelectClause();
		builder.setSelectClause(" count(*) as \"counter\" ");
        DBQuery dbQuery = PackLevelXPDLAppDO.createQuery(this.transaction);
		try {
			dbQuery.query(this);
			resultSet.next();
			rowCount = resultSet.getInt("counter");
		} finally {
			dbQuery.release();
			//Reset the select clause and result set
			builder.close();
			resultSet = null;
			builder.setSelectClause(tempClause);
		}

		return rowCount;
	}

	private boolean isCaching() {
		double cachePercentage = PackLevelXPDLAppDO.cache.getCachePercentage();
		double usedPercentage = 0;

		// A cache percentage of -1 means not caching and 0 means always caching. Otherwise, for
		// example, 0.5 means caching once more than 50 percent of the cache is used.
		if (cachePercentage == -1.0) {
			return false;
		} else if (cachePercentage == 0.0) {
			return true;
		}

		try {
			usedPercentage = PackLevelXPDLAppDO.getConfigurationAdministration()
					.getStatistics().getCacheStatistics(0)
					.getUsedPercents();
		} catch (Exception ex) {
			return false;
		}

		if (usedPercentage > PackLevelXPDLAppDO.cache.getCachePercentage() * 100) {
			return true;
		}
		return false;
	}

	/**
	 * This cast throws if the transaction is not a CachedDBTransaction. executeQueryInsideTxCache
	 * relies on that and treats any throw as false.
	 */
	private static CachedDBTransaction asCachedTransaction (DBTransaction dbt) {
		return (CachedDBTransaction)dbt ;
	}

	private String fixCaseSensitiveCondition(String cmp_op) {

		// Only for case-sensitive tables: lower-case operator codes become upper case, and "%xxxx"
		// becomes "=". Other operators pass through unchanged.
		if (PackLevelXPDLAppDO.getConfigurationAdministration().getTableConfiguration().isCaseSensitive()) {

			if (cmp_op.equals("%x%")) {

				return "%X%";

			} else if (cmp_op.equals("x%")) {

				return "X%";

			} else if (cmp_op.equals("%x")) {

				return "%X";

			} else if (cmp_op.equals("%xxxx")) {

				return "=";
			}
			 else if (cmp_op.equals("x")) {

				return "X";
			} else if (cmp_op.equals("u")) {

				return "U";
			}

		}

		return cmp_op;
	}

	public void setQueryAPPLICATION_ID(String x, String cmp_op) throws DataObjectException, QueryException {
		String cachePrefix = getLogicalDatabase() + '.' + "SHKPackLevelXPDLApp" + '.';
		hasNonOidCond = true;

		cmp_op = fixCaseSensitiveCondition(cmp_op);

		Condition cond = null;
		cond = new Condition(PackLevelXPDLAppDataStruct.COLUMN_APPLICATION_ID, x, cmp_op);
		queryItem.addCond(cond);
		// For the operators x, X, u and U the cached rows cannot be filtered in memory, so the
		// query goes to the database. For all others, cacheHits is narrowed with the same
		// comparison the database will apply.
		if (!cmp_op.equals("x") && !cmp_op.equals("X") && !cmp_op.equals("U") && !cmp_op.equals("u")) {
			if (PackLevelXPDLAppDO.cache.isFull() && PackLevelXPDLAppDO.isFullCacheNeeded) {

				PackLevelXPDLAppDO DO = null;
				PackLevelXPDLAppDataStruct DS = null;

				// Once the transaction has modified a table, cacheHits is emptied and not filtered
				// any further.
				if(!tableModified && transaction != null && asCachedTransaction(transaction).isTableModified("")) {
					tableModified = true;
					cacheHits.clear();
				}

				if(!tableModified){
					for (int i = 0; i < cacheHits.size(); i++)
					{
						try{
							boolean findInTransactionCache = false;
							DS = (PackLevelXPDLAppDataStruct) cacheHits.elementAt(i);
							if (transaction != null && asCachedTransaction(transaction).getTransactionCache() != null) {
								DO = (PackLevelXPDLAppDO)asCachedTransaction(transaction).getTransactionCache().getDOByHandle(cachePrefix + DS.get_Handle());
								if (DO != null) {
									findInTransactionCache = true;
								}
							}
		
							if (!findInTransactionCache) {
								DO = PackLevelXPDLAppDO.ceInternal(DS.get_OId(), transaction);
							}
						} catch (Exception ex) {
							System.out.println("Error in query member stuff");
						}

						String m = DO.getAPPLICATION_ID();
						if (!QueryBuilder.compare(m, x, cmp_op)) {
							cacheHits.removeElementAt(i--);
						}
					}
				}
			}
		} else {
			hitDb = true;
		}
		builder.addWhere(PackLevelXPDLAppDO.APPLICATION_ID, x, cmp_op);
	}


	public void setQueryAPPLICATION_ID(String x) throws DataObjectException, QueryException {
		setQueryAPPLICATION_ID(x, "=");
	}


	public void addOrderByAPPLICATION_ID(boolean direction_flag) {

		// Ordering cannot be done from cacheHits, so it forces the database path and the complex
		// query cache.
		hitDb = true;

		builder.addOrderByColumn("APPLICATION_ID", direction_flag ? "ASC" : "DESC");
	}

	public void addOrderByAPPLICATION_ID() {

		hitDb = true;

		builder.addOrderByColumn("APPLICATION_ID", "ASC");
	}

	public void setUserMatchAPPLICATION_ID(String x) throws DataObjectException, QueryException {
		String y = convertUserSearchValue(x);

		setDBMatchAPPLICATION_ID(y);
	}

	public void setDBMatchAPPLICATION_ID(String x) throws DataObjectException, QueryException {
		// Without wildcards and without an appended wildcard this is a plain equality and can use
		// the cache. A LIKE match always goes to the database.
		if (!containsWildcards(x) && !builder.getUserStringAppendWildcard()) {

			setQueryAPPLICATION_ID(x, "=");

		} else {

			builder.addMatchClause(PackLevelXPDLAppDO.APPLICATION_ID, x);

			hitDb = true;
		}
	}


	public void setQueryPACKAGEOID(XPDLApplicationPackageDO x, String cmp_op) throws DataObjectException, QueryException {
		String cachePrefix = getLogicalDatabase() + '.' + "SHKPackLevelXPDLApp" + '.';
		// A referenced object from another transaction is rejected. A null reference or a
		// reference with no transaction is allowed.
		if (transaction != null && x != null && x.get_transaction() != null && !transaction.equals(x.get_transaction()))
			throw new DataObjectException("Referenced DO doesn't belong the same transaction.");
		hasNonOidCond = true;

		cmp_op = fixCaseSensitiveCondition(cmp_op);


		Condition cond = null;
		if (x != null) {
			CoreDataStruct xDataStruct = x.get_DataStruct();
			cond = new Condition(PackLevelXPDLAppDataStruct.COLUMN_PACKAGEOID, xDataStruct, cmp_op);
		} else {
			cond = new Condition(PackLevelXPDLAppDataStruct.COLUMN_PACKAGEOID, x, cmp_op);
		}
		queryItem.addCond(cond);
		if (!cmp_op.equals("x") && !cmp_op.equals("X") && !cmp_op.equals("U") && !cmp_op.equals("u")) {
			if (PackLevelXPDLAppDO.cache.isFull() && PackLevelXPDLAppDO.isFullCacheNeeded) {

				PackLevelXPDLAppDO DO = null;
				PackLevelXPDLAppDataStruct DS = null;

				if(!tableModified && transaction != null && asCachedTransaction(transaction).isTableModified("")) {
					tableModified = true;
					cacheHits.clear();
				}

				if(!tableModified){
					for (int i = 0; i < cacheHits.size(); i++)
					{
						try{
							boolean findInTransactionCache = false;
							DS = (PackLevelXPDLAppDataStruct) cacheHits.elementAt(i);
							if (transaction != null && asCachedTransaction(transaction).getTransactionCache() != null) {
								DO = (PackLevelXPDLAppDO)asCachedTransaction(transaction).getTransactionCache().getDOByHandle(cachePrefix + DS.get_Handle());
								if (DO != null) {
									findInTransactionCache = true;
								}
							}
		
							if (!findInTransactionCache) {
								DO = PackLevelXPDLAppDO.ceInternal(DS.get_OId(), transaction);
							}
						} catch (Exception ex) {
							System.out.println("Error in query member stuff");
						}

						XPDLApplicationPackageDO m = DO.getPACKAGEOID();
						if (!QueryBuilder.compare(m, x, cmp_op)) {
							cacheHits.removeElementAt(i--);
						}
					}
				}
			}
		} else {
			hitDb = true;
		}
		builder.addWhere(PackLevelXPDLAppDO.PACKAGEOID, x, cmp_op);
	}


	public void setQueryPACKAGEOID(XPDLApplicationPackageDO x) throws DataObjectException, QueryException {
		setQueryPACKAGEOID(x, "=");
	}


	public void addOrderByPACKAGEOID(boolean direction_flag) {

		hitDb = true;

		builder.addOrderByColumn("PACKAGEOID", direction_flag ? "ASC" : "DESC");
	}

	public void addOrderByPACKAGEOID() {

		hitDb = true;

		builder.addOrderByColumn("PACKAGEOID", "ASC");
	}

	public QueryBuilder getQueryBuilder() {

		// Callers may add arbitrary clauses through the builder that in-memory filtering cannot
		// follow, so handing out the builder forces the database path.
		hitDb = true;

		return builder;
	}

	public void or() {

		// Filtering of cacheHits in memory is conjunctive only, so OR and parentheses force the
		// database path.
		hitDb = true;

		builder.addWhereOr();
	}

	public void openParen() {

		hitDb = true;

		builder.addWhereOpenParen();
	}

	public void closeParen() {

		hitDb = true;

		builder.addWhereCloseParen();
	}

}

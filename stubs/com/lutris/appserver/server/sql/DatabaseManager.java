// Stand-in for an outside runtime (the data-object runtime), written for this project from its callers.
package com.lutris.appserver.server.sql;

import com.lutris.util.Config;
import com.lutris.util.ConfigException;

import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The logical databases of the settings (DatabaseManager.DB, DatabaseManager.DefaultDatabase,
 * DB.&lt;name&gt;.Vendor/Url/User/Password), and the transactions, queries and object ids over them.
 */
public class DatabaseManager {

    private final Config config;
    private final Map<String, LogicalDatabase> databases = new LinkedHashMap<>();
    private final String defaultDB;

    public DatabaseManager(Config config) throws ConfigException {
        this.config = config;
        for (String name : config.getString("DatabaseManager.DB", "").split(",")) {
            name = name.trim();
            if (name.isEmpty()) {
                continue;
            }
            String url = config.getString("DB." + name + ".Url", null);
            if (url == null || url.isEmpty()) {
                throw new ConfigException("DB." + name + ".Url is not set");
            }
            databases.put(name, new LogicalDatabase(name, config.getString("DB." + name + ".Vendor", "Standard"),
                url, config.getString("DB." + name + ".User", ""), config.getString("DB." + name + ".Password", "")));
        }
        if (databases.isEmpty()) {
            throw new ConfigException("DatabaseManager.DB names no database");
        }
        defaultDB = config.getString("DatabaseManager.DefaultDatabase", databases.keySet().iterator().next());
        if (!databases.containsKey(defaultDB)) {
            throw new ConfigException("The default database " + defaultDB + " is not in DatabaseManager.DB");
        }
    }

    public Config getConfig() {
        return config;
    }

    public String getDefaultDB() {
        return defaultDB;
    }

    /** The vendor of a logical database, or null for a name the settings don't have. */
    public String logicalDatabaseType(String dbName) throws DatabaseManagerException {
        LogicalDatabase db = dbName == null ? null : databases.get(dbName);
        return db == null ? null : db.vendor;
    }

    public DBTransaction createTransaction() throws SQLException, DatabaseManagerException {
        return createTransaction(defaultDB);
    }

    public DBTransaction createTransaction(String dbName) throws SQLException, DatabaseManagerException {
        LogicalDatabase db = database(dbName);
        return new StandardDBTransaction(db.name, db.allocate(false));
    }

    public DBQuery createQuery(String dbName) throws SQLException, DatabaseManagerException {
        return new DBQuery(database(dbName).allocate(true), true);
    }

    public ObjectId allocateObjectId() throws ObjectIdException, DatabaseManagerException {
        return allocateObjectId(defaultDB);
    }

    public ObjectId allocateObjectId(String dbName) throws ObjectIdException, DatabaseManagerException {
        return database(dbName).allocateObjectId();
    }

    /** Closes the idle connections of every logical database. */
    public void shutdown() {
        for (LogicalDatabase db : databases.values()) {
            db.close();
        }
    }

    private LogicalDatabase database(String dbName) throws DatabaseManagerException {
        LogicalDatabase db = databases.get(dbName == null ? defaultDB : dbName);
        if (db == null) {
            throw new DatabaseManagerException("Unknown logical database " + dbName);
        }
        return db;
    }
}

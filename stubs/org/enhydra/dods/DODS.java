// Stand-in for an outside runtime (the data-object runtime), written for this project from its callers.
package org.enhydra.dods;

import com.lutris.appserver.server.sql.DatabaseManager;
import com.lutris.util.Config;
import com.lutris.util.ConfigException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Entry to the runtime: the database manager, started from the settings file dods.properties on the
 * class path (keys overridable by system properties) on first use, and the log channel.
 */
public class DODS {

    /** Name of the settings file on the class path. */
    private static final String SETTINGS = "dods.properties";

    private static DatabaseManager databaseManager;
    private static LogChannel logChannel;

    public static synchronized DatabaseManager getDatabaseManager() {
        if (databaseManager == null) {
            Config config = new Config(readSettings());
            try {
                logChannel = new LogChannel(config.getInt("defaults.LogLevel", 3));
                databaseManager = new DatabaseManager(config);
            } catch (ConfigException e) {
                throw new IllegalStateException("Bad settings in " + SETTINGS + ": " + e.getMessage(), e);
            }
        }
        return databaseManager;
    }

    public static synchronized LogChannel getLogChannel() {
        if (logChannel == null) {
            getDatabaseManager();
        }
        return logChannel;
    }

    /**
     * Closes the connections of the running database manager and drops it; the next
     * getDatabaseManager() reads the settings again.
     */
    public static synchronized void shutdown() {
        if (databaseManager != null) {
            databaseManager.shutdown();
            databaseManager = null;
        }
    }

    private static Properties readSettings() {
        Properties settings = new Properties();
        try (InputStream in = DODS.class.getClassLoader().getResourceAsStream(SETTINGS)) {
            if (in == null) {
                throw new IllegalStateException(SETTINGS + " is not on the class path");
            }
            settings.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + SETTINGS, e);
        }
        return settings;
    }
}

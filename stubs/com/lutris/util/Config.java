// Stand-in for an outside runtime (the data-object runtime), written for this project from its callers.
package com.lutris.util;

import java.util.Properties;

/**
 * The settings of the data-object runtime: the settings file's keys, where a JVM system property of the
 * same name wins over the file.
 */
public class Config {

    private final Properties file;

    public Config(Properties file) {
        this.file = file;
    }

    public String getString(String key, String defaultValue) {
        String value = System.getProperty(key, file.getProperty(key));
        return value == null ? defaultValue : value.trim();
    }

    public int getInt(String key, int defaultValue) throws ConfigException {
        String value = getString(key, null);
        if (value == null || value.isEmpty()) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new ConfigException(key + " is not a number: " + value);
        }
    }

    public boolean getBoolean(String key, boolean defaultValue) throws ConfigException {
        String value = getString(key, null);
        if (value == null || value.isEmpty()) {
            return defaultValue;
        }
        if (value.equalsIgnoreCase("true")) {
            return true;
        }
        if (value.equalsIgnoreCase("false")) {
            return false;
        }
        throw new ConfigException(key + " is not true or false: " + value);
    }
}

// Stand-in for an outside runtime (the data-object runtime), written for this project from its callers.
package com.lutris.util;

/** A settings value that cannot be read as the type asked for. */
public class ConfigException extends Exception {

    public ConfigException(String message) {
        super(message);
    }
}

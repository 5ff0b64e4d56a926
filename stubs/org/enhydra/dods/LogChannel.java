// Stand-in for an outside runtime (the data-object runtime), written for this project from its callers.
package org.enhydra.dods;

import java.io.OutputStream;
import java.io.PrintWriter;

/**
 * The runtime's log: a message is written to standard error when its level is at most the configured
 * level (defaults.LogLevel; 3 errors, 4 warnings, 7 debug).
 */
public class LogChannel {

    private final int level;
    private final PrintWriter out = new PrintWriter(System.err, true);
    private final PrintWriter none = new PrintWriter(OutputStream.nullOutputStream(), true);

    LogChannel(int level) {
        this.level = level;
    }

    public void write(int msgLevel, String msg) {
        getLogWriter(msgLevel).println(msg);
    }

    public PrintWriter getLogWriter(int msgLevel) {
        return msgLevel <= level ? out : none;
    }
}

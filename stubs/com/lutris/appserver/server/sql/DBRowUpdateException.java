// Stand-in for an outside runtime (the data-object runtime), written for this project from its callers.
package com.lutris.appserver.server.sql;

import java.sql.SQLException;

/** An update or delete that found no row with the object id and version it read: the row changed since. */
public class DBRowUpdateException extends SQLException {

    public DBRowUpdateException(String message) {
        super(message);
    }
}

// Stand-in for an outside runtime (the data-object runtime), written for this project from its callers.
package org.enhydra.dods.cache;

import com.lutris.appserver.server.sql.CoreDO;
import com.lutris.appserver.server.sql.DatabaseManagerException;

/** A query result entry: the handle of a row and, once loaded, its data object. */
public class DOShell {

    public String handle;
    public CoreDO dataObject;

    public DOShell(String handle) {
        this.handle = handle;
    }

    public DOShell(CoreDO dataObject) {
        this.dataObject = dataObject;
        try {
            handle = dataObject.get_Handle();
        } catch (DatabaseManagerException e) {
            handle = null;
        }
    }
}

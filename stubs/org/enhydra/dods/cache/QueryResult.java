// Stand-in for an outside runtime (the data-object runtime), written for this project from its callers.
package org.enhydra.dods.cache;

import java.util.Vector;

/** The rows of a query run: DOShells (or data objects), those still to load, and duplicates skipped. */
public class QueryResult {

    public Vector DOs = new Vector();
    public Vector lazy = new Vector();
    public int skippedUnique = 0;
}

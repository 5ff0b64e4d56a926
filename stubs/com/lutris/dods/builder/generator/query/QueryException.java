// Stand-in for an outside runtime (the data-object runtime), written for this project from its callers.
package com.lutris.dods.builder.generator.query;

/** A query that cannot be built. */
public class QueryException extends Exception {

    public QueryException(String message) {
        super(message);
    }
}

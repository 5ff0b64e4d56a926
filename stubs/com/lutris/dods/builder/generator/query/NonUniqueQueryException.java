// Stand-in for an outside runtime (the data-object runtime), written for this project from its callers.
package com.lutris.dods.builder.generator.query;

/** A query asked for one instance found more than one row. */
public class NonUniqueQueryException extends QueryException {

    public NonUniqueQueryException(String message) {
        super(message);
    }
}

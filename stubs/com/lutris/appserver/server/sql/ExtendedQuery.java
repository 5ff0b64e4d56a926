// Stand-in for an outside runtime (the data-object runtime), written for this project from its callers.
package com.lutris.appserver.server.sql;

/** The kind of Query the generated Query classes are. */
public interface ExtendedQuery extends Query {
}

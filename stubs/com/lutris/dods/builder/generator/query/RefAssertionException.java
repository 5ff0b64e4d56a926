// Stand-in for an outside runtime (the data-object runtime), written for this project from its callers.
package com.lutris.dods.builder.generator.query;

/** A reference between data objects that does not hold. */
public class RefAssertionException extends Exception {
}

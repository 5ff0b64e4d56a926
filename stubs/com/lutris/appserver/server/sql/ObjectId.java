// Stand-in for an outside runtime (the data-object runtime), written for this project from its callers.
package com.lutris.appserver.server.sql;

import java.io.Serializable;
import java.math.BigDecimal;

/** The id of a data object's row: a whole number, kept in the table's oid column. */
public class ObjectId implements Serializable {

    private final BigDecimal value;

    public ObjectId(BigDecimal value) {
        if (value == null) {
            throw new IllegalArgumentException("An ObjectId needs a value");
        }
        this.value = value;
    }

    public ObjectId(String value) throws ObjectIdException {
        try {
            this.value = new BigDecimal(value.trim());
        } catch (NumberFormatException | NullPointerException e) {
            throw new ObjectIdException("Not an object id: " + value, e);
        }
        if (this.value.signum() < 0 || this.value.stripTrailingZeros().scale() > 0) {
            throw new ObjectIdException("Not an object id: " + value);
        }
    }

    public BigDecimal toBigDecimal() {
        return value;
    }

    public String toString() {
        return value.toPlainString();
    }

    public boolean equals(Object o) {
        return o instanceof ObjectId && value.compareTo(((ObjectId) o).value) == 0;
    }

    public int hashCode() {
        return value.toBigInteger().hashCode();
    }
}

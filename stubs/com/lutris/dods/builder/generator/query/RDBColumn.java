// Stand-in for an outside runtime (the data-object runtime), written for this project from its callers.
package com.lutris.dods.builder.generator.query;

/** A column of a table, as the data objects name it in their queries. */
public class RDBColumn {

    private final String table;
    private final String column;

    public RDBColumn(String table, String column) {
        this.table = table;
        this.column = column;
    }

    public String getTableName() {
        return table;
    }

    public String getFullColumnName() {
        return table + "." + column;
    }
}

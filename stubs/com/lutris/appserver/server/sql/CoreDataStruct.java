// Stand-in for an outside runtime (the data-object runtime), written for this project from its callers.
package com.lutris.appserver.server.sql;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.enhydra.dods.cache.Condition;

/** The column values of a data object's row; this part holds the row's object id and version. */
public abstract class CoreDataStruct implements Serializable {

    private ObjectId oid;
    private int version;

    public ObjectId get_OId() {
        return oid;
    }

    protected void set_OId(ObjectId oid) {
        this.oid = oid;
    }

    protected int get_Version() {
        return version;
    }

    protected void set_Version(int version) {
        this.version = version;
    }

    public static String get_OIdColumnName() {
        return "oid";
    }

    public static String get_versionColumnName() {
        return "version";
    }

    /** The start of a table's rows as XML (a WebRowSet document), which writeXMLMetadata and the rows follow. */
    public static void writeXMLhead(Writer out) throws IOException {
        out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
        out.write("<wrs:webRowSet xmlns:wrs=\"http://java.sun.com/xml/ns/jdbc\">\n");
    }

    /** Whether this row meets the condition (a column index of the struct, a value, an operator). */
    public abstract boolean compareCond(Condition cond);

    public String toString() {
        return "oid=" + oid + " version=" + version;
    }
}

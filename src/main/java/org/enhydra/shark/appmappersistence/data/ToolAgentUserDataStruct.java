/*
 * Holds one row of USERNAME and PWD values together with the object id, version and database name
 * kept by CoreDataStruct, and lets a cache match the row against conditions. While readOnly is
 * true, the setters for the empty flag, the database name, USERNAME and PWD throw an Error. The
 * database name can be set once, and get_CacheHandle joins it with the handle string that set_OId
 * stores to make the key that OID conditions in compareCond are tested against. duplicate and
 * dumpData build new instances from the identity fields. writeXMLData and writeXMLMetadata emit a
 * row and its column descriptions in the same order: OID, version, USERNAME, PWD.
 */
package org.enhydra.shark.appmappersistence.data;

import com.lutris.appserver.server.sql.CoreDataStruct;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.appserver.server.sql.ObjectId;
import com.lutris.dods.builder.generator.dataobject.GenericDO;
import com.lutris.dods.builder.generator.query.DataObjectException;
import com.lutris.dods.builder.generator.query.QueryBuilder;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.enhydra.dods.cache.Condition;

public class ToolAgentUserDataStruct extends CoreDataStruct implements Cloneable, Serializable {
    /**
     * When true, set_Empty, set_Database, setUSERNAME and setPWD throw an Error from newError;
     * set_OId and set_Version do not check it.
     */
    public boolean readOnly = false;


    /**
     * Starts true, and setting column values does not clear it, so duplicate copies USERNAME and
     * PWD only after something has called set_Empty(false).
     */
    private boolean _empty = true;
    protected boolean isEmpty() {
        return _empty;
    }
    protected void set_Empty(boolean v) {
        if (readOnly) {
            throw newError("Cannot set _empty to " + v);
        }
        _empty = v;
    }

    private String databaseName = null;
    private String __the_handle;
    /**
     * Column indices that compareCond matches against Condition.getColumnIndex: USERNAME 0, PWD 1,
     * OID 2. They are not the positions used in the XML output.
     */
    public final static int COLUMN_USERNAME=0;
    /**
     * Returns a new array of the same length with the contents copied; a null argument throws
     * NullPointerException.
     */
    private byte[] copyByteArray(byte[] ba) {
        byte[] ret = new byte[ba.length];
        System.arraycopy(ba, 0, ret, 0, ba.length);
        return ret;
    }
    protected int get_Version() {
        return super.get_Version();
    }
    protected void set_Version(int version) {
        super.set_Version(version);
    }
    /**
     * Caches oid.toString() as the handle so get_Handle and get_CacheHandle need no further
     * lookup; a null oid fails on toString after the base call has run.
     */
    protected void set_OId(ObjectId oid) {
          super.set_OId(oid);
          __the_handle = oid.toString();
    }
    /**
     * Throws DatabaseManagerException until set_OId has stored a handle.
     */
    public String get_Handle() throws DatabaseManagerException {
        if (null == __the_handle) {
            throw new DatabaseManagerException("ID not set!");
        }
        return __the_handle;
    }
    /**
     * For database "db1" and handle "42" this returns "db1.SHKToolAgentUser.42"; it throws an
     * Error if no database name is set yet.
     */
    public String get_CacheHandle() throws DatabaseManagerException {
        return get_Database() + ".SHKToolAgentUser." + get_Handle();
    }
    /**
     * Write-once, checked in this order: a name already set, a null argument, then readOnly, each
     * throwing an Error, which catch (Exception) blocks do not catch.
     */
    public void set_Database(String dbName) {
        if (null != databaseName) {
            throw new Error("Whatta hack you are doing! Multiple db setting not allowed.");
        }
        else if (null == dbName) {
            throw new Error("Whatta hack you are doing! dbName cannot be null");
        }
        if (readOnly) {
            throw newError("Cannot set dbName to " + dbName);
        }
        this.databaseName = dbName;
    }
    public String get_Database() {
        if (null == databaseName) {
            throw new Error("Oops! databaseName is null");
        }
        else {
            return databaseName;
        }
    }
    /**
     * Copies only identity: OId, database, and version, plus one when comp is true (version 3
     * becomes 4). USERNAME and PWD stay null and the copy stays empty. A null OId fails inside
     * set_OId.
     */
    public CoreDataStruct dumpData(boolean comp) {
        ToolAgentUserDataStruct ret = new ToolAgentUserDataStruct();
        ret.set_OId(get_OId());
        ret.set_Version(get_Version() + (comp ? 1 : 0));
        ret.set_Database(get_Database());
        return ret;
    }
    /**
     * The message embeds toString(), which reads databaseName and the handle directly instead of
     * through the throwing getters, so it can be built before they are set.
     */
    private Error newError(String colName) {
        return new Error("This should never happen! " + colName + " on " + this + " is being called although readOnly is true");
    }
    /**
     * Values are concatenated as they are, so a null USERNAME or PWD is written as the text null.
     * The value order must match column-index 1 to 4 in writeXMLMetadata.
     */
    public void writeXMLData(Writer out) throws IOException {
        out.write("    <wrs:currentRow>\n");
        out.write("      <wrs:columnValue>" + get_OId() + "</wrs:columnValue>\n");
        out.write("      <wrs:columnValue>" + get_Version() + "</wrs:columnValue>\n");
        String USERNAME = getUSERNAME();
        out.write("      <wrs:columnValue>" + USERNAME + "</wrs:columnValue>\n");
        String PWD = getPWD();
        out.write("      <wrs:columnValue>" + PWD + "</wrs:columnValue>\n");
        out.write("    </wrs:currentRow>\n");
    }
    /**
     * Static, so it needs no instance. It describes the OID as DECIMAL with precision 19, the
     * version as int with precision 10, USERNAME as non-nullable VARCHAR and PWD as nullable
     * VARCHAR. The column-count of 4 must match the number of definitions.
     */
    static void writeXMLMetadata(Writer out) throws IOException {
        out.write("  <wrs:metadata>\n");
        out.write("    <wrs:column-count>4</wrs:column-count>\n");
        out.write("    <wrs:column-definition>\n");
        out.write("      <wrs:column-index>1</wrs:column-index>\n");
        out.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        out.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        out.write("      <wrs:currency>false</wrs:currency>\n");
        out.write("      <wrs:nullable>0</wrs:nullable>\n");
        out.write("      <wrs:signed>true</wrs:signed>\n");
        out.write("      <wrs:searchable>true</wrs:searchable>\n");
        out.write("      <wrs:column-display-size>21</wrs:column-display-size>\n");
        out.write("      <wrs:column-label>" + get_OIdColumnName() + "</wrs:column-label>\n");
        out.write("      <wrs:column-name>" + get_OIdColumnName() + "</wrs:column-name>\n");
        out.write("      <wrs:schema-name />\n");
        out.write("      <wrs:column-precision>19</wrs:column-precision>\n");
        out.write("      <wrs:column-scale>0</wrs:column-scale>\n");
        out.write("      <wrs:table-name />\n");
        out.write("      <wrs:catalog-name />\n");
        out.write("      <wrs:column-type />\n");
        out.write("      <wrs:column-type-name>DECIMAL</wrs:column-type-name>\n");
        out.write("    </wrs:column-definition>\n");
        out.write("    <wrs:column-definition>\n");
        out.write("      <wrs:column-index>2</wrs:column-index>\n");
        out.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        out.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        out.write("      <wrs:currency>false</wrs:currency>\n");
        out.write("      <wrs:nullable>0</wrs:nullable>\n");
        out.write("      <wrs:signed>true</wrs:signed>\n");
        out.write("      <wrs:searchable>true</wrs:searchable>\n");
        out.write("      <wrs:column-display-size>11</wrs:column-display-size>\n");
        out.write("      <wrs:column-label>" + get_versionColumnName() + "</wrs:column-label>\n");
        out.write("      <wrs:column-name>" + get_versionColumnName() + "</wrs:column-name>\n");
        out.write("      <wrs:schema-name />\n");
        out.write("      <wrs:column-precision>10</wrs:column-precision>\n");
        out.write("      <wrs:column-scale>0</wrs:column-scale>\n");
        out.write("      <wrs:table-name />\n");
        out.write("      <wrs:catalog-name />\n");
        out.write("      <wrs:column-type />\n");
        out.write("      <wrs:column-type-name>int</wrs:column-type-name>\n");
        out.write("    </wrs:column-definition>\n");
        out.write("    <wrs:column-definition>\n");
        out.write("      <wrs:column-index>3</wrs:column-index>\n");
        out.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        out.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        out.write("      <wrs:currency />\n");
        out.write("      <wrs:nullable>false</wrs:nullable>\n");
        out.write("      <wrs:signed />\n");
        out.write("      <wrs:searchable>true</wrs:searchable>\n");
        out.write("      <wrs:column-display-size />\n");
        out.write("      <wrs:column-label>USERNAME</wrs:column-label>\n");
        out.write("      <wrs:column-name>USERNAME</wrs:column-name>\n");
        out.write("      <wrs:schema-name />\n");
        out.write("      <wrs:column-precision />\n");
        out.write("      <wrs:column-scale />\n");
        out.write("      <wrs:table-name />\n");
        out.write("      <wrs:catalog-name />\n");
        out.write("      <wrs:column-type />\n");
        out.write("      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        out.write("    </wrs:column-definition>\n");
        out.write("    <wrs:column-definition>\n");
        out.write("      <wrs:column-index>4</wrs:column-index>\n");
        out.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        out.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        out.write("      <wrs:currency />\n");
        out.write("      <wrs:nullable>true</wrs:nullable>\n");
        out.write("      <wrs:signed />\n");
        out.write("      <wrs:searchable>true</wrs:searchable>\n");
        out.write("      <wrs:column-display-size />\n");
        out.write("      <wrs:column-label>PWD</wrs:column-label>\n");
        out.write("      <wrs:column-name>PWD</wrs:column-name>\n");
        out.write("      <wrs:schema-name />\n");
        out.write("      <wrs:column-precision />\n");
        out.write("      <wrs:column-scale />\n");
        out.write("      <wrs:table-name />\n");
        out.write("      <wrs:catalog-name />\n");
        out.write("      <wrs:column-type />\n");
        out.write("      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        out.write("    </wrs:column-definition>\n");
        out.write("    </wrs:metadata>\n");
    }
    public String toString() {
        return toString(1);
    }
    /**
     * Each level of indent adds ". ", so indent 2 gives ". . " before the header and SUPER lines;
     * the isEmpty line gets no prefix.
     */
    public String toString(int indent) {
        String indentStr = "";
        for ( int i=0; i < indent; i++)
            indentStr += ". ";

        StringBuffer ret = new StringBuffer();
        ret.append(indentStr + "ToolAgentUserDataStruct:");
        // Reads the fields directly, so an unset database or handle prints as null instead of
        // throwing.
        ret.append(" handle=" + databaseName + ".SHKToolAgentUser." + __the_handle + ",VERSION=" + get_Version());
        ret.append("\n isEmpty=" + _empty);
        ret.append("\n" + indentStr + "SUPER=" + super.toString());
        return ret.toString();
    }
    private String USERNAME = null;
    public final static int COLUMN_PWD=1;
    /**
     * Accepts null and leaves the empty flag unchanged.
     */
    public void setUSERNAME(String val4USERNAME)  {
        if (readOnly) {
            throw newError("USERNAME");
        }
        USERNAME = val4USERNAME;
    }
    public String getUSERNAME() {
        return USERNAME;
    }
    private String PWD = null;
    public final static int COLUMN_OID=2;
    public void setPWD(String val4PWD)  {
        if (readOnly) {
            throw newError("PWD");
        }
        PWD = val4PWD;
    }
    public String getPWD() {
        return PWD;
    }
    /**
     * Returns false for an index outside 0 to 2. Any Exception from the comparison or from
     * get_CacheHandle is caught, a line is printed, and false is returned. For OID the condition
     * value must be the full cache handle, such as "db1.SHKToolAgentUser.42", not the bare handle.
     */
    public boolean compareCond(Condition cond) {
        boolean ret = false;
        try {
            int column = cond.getColumnIndex();
            switch (column) {
                case COLUMN_USERNAME:
                    ret = QueryBuilder.compare(getUSERNAME(), cond.getValue(), cond.getOperator());
                       break;
                case COLUMN_PWD:
                    ret = QueryBuilder.compare(getPWD(), cond.getValue(), cond.getOperator());
                       break;
                case COLUMN_OID:
                    ret = QueryBuilder.compare(get_CacheHandle(), cond.getValue(), cond.getOperator());
                       break;
            }
        }
        catch (Exception ex) {
            System.out.println("**************************  compareCond catck blok");
        }
        return ret;
    }
    /**
     * The new instance is never read-only, so set_Database and set_Empty succeed even when this
     * one is read-only. The strings are assigned to tmp's fields directly, with no setter, and are
     * copied only when this row is not empty; the identity is always carried over.
     */
    public ToolAgentUserDataStruct duplicate() throws DataObjectException {
        ToolAgentUserDataStruct tmp = new ToolAgentUserDataStruct();
        if (!isEmpty()) {
            tmp.USERNAME = GenericDO.copyString(USERNAME);
            tmp.PWD = GenericDO.copyString(PWD);
        }
        tmp.set_OId(get_OId());
        tmp.set_Version(get_Version());
        tmp.set_Database(get_Database());
        tmp.set_Empty(_empty);
        return tmp;
    }
}

/*
 * Holds one audit row for the SHKCreateProcessEventAudits table: 22 column fields with getters and
 * setters, plus the inherited object id and version, a database name that may be set once, and a
 * string handle cached from the object id. Every setter, set_Empty and set_Database throw an Error
 * once the public readOnly flag is true. compareCond tests a cache Condition against the one
 * column chosen by the COLUMN_ indexes; duplicate copies the columns with the identity, while
 * dumpData copies only id, version and database. writeXMLMetadata and writeXMLData emit an XML row
 * set's metadata and one row in the same 24-column order. The object id and database must be set
 * before the handle, the cache handle or any copy is asked for.
 */
package org.enhydra.shark.eventaudit.data;

import com.lutris.appserver.server.sql.CoreDataStruct;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.appserver.server.sql.ObjectId;
import com.lutris.dods.builder.generator.dataobject.GenericDO;
import com.lutris.dods.builder.generator.query.DataObjectException;
import com.lutris.dods.builder.generator.query.QueryBuilder;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.math.BigDecimal;

import org.enhydra.dods.cache.Condition;

/**
 * Data struct holding the column values of a create-process event audit.
 */
public class CreateProcessEventAuditDataStruct extends CoreDataStruct implements Cloneable, Serializable {
    /**
     * Public flag checked by every column setter, set_Empty and set_Database; once true, each of
     * them throws the Error built by newError instead of writing. Neither dumpData nor duplicate
     * carries it over, so a copy always starts writable.
     */
    public boolean readOnly = false;

    /**
     * Whether this struct holds no column data yet.
     */
    private boolean _empty = true;

    /**
     * Returns if this struct contains data. Used internally.
     *
     * @return true if this struct only contains OID
     */
    protected boolean isEmpty() {
        // Starts true and changes only through set_Empty; duplicate reads it to decide whether
        // column values are copied along with the identity fields or left at their defaults.
        return _empty;
    }

    /**
     * Sets the <code>_empty</code> status of this data struct.
     *
     * @param val the <code>_empty</code> status of this data struct
     */
    protected void set_Empty(boolean val) {
        // The readOnly guard covers the empty flag too, so a frozen struct cannot be switched
        // between empty and filled.
        if (readOnly) throw newError("Cannot set _empty to " + val);
        _empty = val;
    }

    /**
     * Name of the database the row belongs to; null until set_Database, which accepts exactly one
     * non-null assignment. get_Database throws while it is null, but toString reads the field
     * directly and prints null instead.
     */
    private String databaseName = null;
    /**
     * String form of the object id, refreshed on each set_OId call; get_Handle refuses to answer
     * while it is still null.
     */
    private String __the_handle;

    /**
     * Column indexes for compareCond run in declaration order from 0 for RecordedTime to 21 for
     * CNT, with 22 for the object id. Each constant is declared beside the field of the column
     * before it, so go by the constant's name, not its position. The XML output uses its own
     * 1-based order that puts the id and version first, so an XML index is the compareCond index
     * plus 3.
     */
    public static final int COLUMN_RECORDEDTIME = 0;

    /**
     * Returns a new array of the same length holding the same bytes in the same order; a null
     * argument fails with a NullPointerException when its length is read.
     */
    private byte[] copyByteArray(byte[] ba) {
        byte[] retVal = new byte[ba.length];
        System.arraycopy(ba, 0, retVal, 0, ba.length);
        return retVal;
    }

    /**
     * Delegates to CoreDataStruct; dumpData, duplicate, toString and writeXMLData all read the
     * version through this method.
     */
    protected int get_Version() {
        return super.get_Version();
    }

    /**
     * Delegates to CoreDataStruct; dumpData and duplicate call it on the fresh struct they build.
     */
    protected void set_Version(int version) {
        super.set_Version(version);
    }

    /**
     * Stores the id in CoreDataStruct first, then caches its toString form as the handle, so the
     * handle always reflects the last id passed here. A null id fails with a NullPointerException
     * only after the superclass call has already run.
     */
    protected void set_OId(ObjectId id) {
        super.set_OId(id);
        __the_handle = id.toString();
    }

    /**
     * Returns the cached id string; throws DatabaseManagerException while no id has been set
     * through set_OId.
     */
    public String get_Handle() throws DatabaseManagerException {
        if (null == __the_handle) {
            throw new DatabaseManagerException("ID not set!");
        }
        return __the_handle;
    }

    /**
     * Joins database name, table name and handle with dots, e.g. database db1 and handle 42 give
     * db1.SHKCreateProcessEventAudits.42. get_Database throws an Error when no database is set and
     * get_Handle a DatabaseManagerException when no id is set; compareCond uses this string for
     * object id conditions.
     */
    public String get_CacheHandle() throws DatabaseManagerException {
        return get_Database() + ".SHKCreateProcessEventAudits." + get_Handle();
    }

    public void set_Database(String _dbName) {
        // The checks run in a fixed order: a name already set fails first, then a null argument,
        // then the readOnly flag, each with an unchecked Error rather than a declared exception.
        if (null != databaseName) {
            throw new Error("Whatta hack you are doing! Multiple db setting not allowed.");
        }
        if (null == _dbName) {
            throw new Error("Whatta hack you are doing! dbName cannot be null");
        }
        // Because the readOnly check comes after the argument checks, a null name on a frozen
        // struct reports the null, not the frozen state.
        if (readOnly) throw newError("Cannot set dbName to " + _dbName);
        databaseName = _dbName;
    }

    /**
     * Throws an Error instead of returning null, so every caller, including get_CacheHandle,
     * dumpData and duplicate, needs set_Database to have run on this struct first.
     */
    public String get_Database() {
        if (null == databaseName) {
            throw new Error("Oops! databaseName is null");
        }
        return databaseName;
    }

    /**
     * Builds a new struct carrying only the object id, the version and the database name; no
     * column value is copied and the copy keeps its default empty flag of true. The version goes
     * up by one when incrementVersion is true, e.g. version 3 becomes 4, and stays 3 otherwise.
     */
    public CoreDataStruct dumpData(boolean incrementVersion) {
        CreateProcessEventAuditDataStruct cp = new CreateProcessEventAuditDataStruct();
        // This struct must already have an id, since set_OId on the copy calls toString on it and
        // also fills the copy's handle.
        cp.set_OId(get_OId());
        cp.set_Version(get_Version() + (incrementVersion ? 1 : 0));
        // The copy's databaseName is still null, so set_Database accepts the value; it is this
        // struct's get_Database that throws if no database was set.
        cp.set_Database(get_Database());
        return cp;
    }

    /**
     * Builds the Error thrown by guarded setters; its message includes this struct's toString,
     * which reads databaseName and the handle directly and so works even before either is set.
     */
    private Error newError(String colName) {
        return new Error("This should never happen! " + colName + " on " + this + " is being called although readOnly is true");
    }

    /**
     * Creates XML data for XMLRowSet
     */
    public void writeXMLData(Writer XMLStream) throws IOException {
        // Writes one row of 24 columnValue elements in the order writeXMLMetadata declares: object
        // id, version, then the 22 columns from RecordedTime to CNT. Each value enters through
        // string concatenation, so a null column appears as the text null.
        XMLStream.write("    <wrs:currentRow>\n");
        // The raw object id and version are written here, not the cache handle that compareCond
        // uses for the id.
        XMLStream.write("      <wrs:columnValue>" + get_OId() + "</wrs:columnValue>\n");
        XMLStream.write("      <wrs:columnValue>" + get_Version() + "</wrs:columnValue>\n");
        // The two time columns print as plain numbers and default to 0 when never set; TheType
        // prints through ObjectId's toString and CNT through BigDecimal's.
        XMLStream.write("      <wrs:columnValue>" + getRecordedTime() + "</wrs:columnValue>\n");
        XMLStream.write("      <wrs:columnValue>" + getRecordedTimeTZO() + "</wrs:columnValue>\n");
        XMLStream.write("      <wrs:columnValue>" + getTheUsername() + "</wrs:columnValue>\n");
        XMLStream.write("      <wrs:columnValue>" + getTheType() + "</wrs:columnValue>\n");
        XMLStream.write("      <wrs:columnValue>" + getProcessId() + "</wrs:columnValue>\n");
        XMLStream.write("      <wrs:columnValue>" + getProcessName() + "</wrs:columnValue>\n");
        XMLStream.write("      <wrs:columnValue>" + getProcessFactoryName() + "</wrs:columnValue>\n");
        XMLStream.write("      <wrs:columnValue>" + getProcessFactoryVersion() + "</wrs:columnValue>\n");
        XMLStream.write("      <wrs:columnValue>" + getProcessDefinitionId() + "</wrs:columnValue>\n");
        XMLStream.write("      <wrs:columnValue>" + getProcessDefinitionName() + "</wrs:columnValue>\n");
        XMLStream.write("      <wrs:columnValue>" + getPackageId() + "</wrs:columnValue>\n");
        XMLStream.write("      <wrs:columnValue>" + getPActivityId() + "</wrs:columnValue>\n");
        XMLStream.write("      <wrs:columnValue>" + getPProcessId() + "</wrs:columnValue>\n");
        XMLStream.write("      <wrs:columnValue>" + getPProcessName() + "</wrs:columnValue>\n");
        XMLStream.write("      <wrs:columnValue>" + getPProcessFactoryName() + "</wrs:columnValue>\n");
        XMLStream.write("      <wrs:columnValue>" + getPProcessFactoryVersion() + "</wrs:columnValue>\n");
        XMLStream.write("      <wrs:columnValue>" + getPActivityDefinitionId() + "</wrs:columnValue>\n");
        XMLStream.write("      <wrs:columnValue>" + getPActivityDefinitionName() + "</wrs:columnValue>\n");
        XMLStream.write("      <wrs:columnValue>" + getPProcessDefinitionId() + "</wrs:columnValue>\n");
        XMLStream.write("      <wrs:columnValue>" + getPProcessDefinitionName() + "</wrs:columnValue>\n");
        XMLStream.write("      <wrs:columnValue>" + getPPackageId() + "</wrs:columnValue>\n");
        XMLStream.write("      <wrs:columnValue>" + getCNT() + "</wrs:columnValue>\n");
        // Only the currentRow element is written; the surrounding row set and metadata elements
        // come from the caller and writeXMLMetadata.
        XMLStream.write("    </wrs:currentRow>\n");
    }

    /**
     * Static, so it can be written once before any rows without an instance. The id and version
     * column names come from the inherited name getters, while the other 22 names are fixed
     * strings that must follow the value order of writeXMLData.
     */
    static void writeXMLMetadata(Writer XMLStream) throws IOException {
        XMLStream.write("  <wrs:metadata>\n");
        // The count of 24 is the two identity columns plus the 22 data columns; adding or removing
        // a column means changing this number, the definitions below and the values in
        // writeXMLData together.
        XMLStream.write("    <wrs:column-count>24</wrs:column-count>\n");
        XMLStream.write("    <wrs:column-definition>\n");
        // Definition 1 describes the object id as a DECIMAL of precision 19 and scale 0; its
        // nullable element holds 0 where the data columns use true or false.
        XMLStream.write("      <wrs:column-index>1</wrs:column-index>\n");
        XMLStream.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        XMLStream.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        XMLStream.write("      <wrs:currency>false</wrs:currency>\n");
        XMLStream.write("      <wrs:nullable>0</wrs:nullable>\n");
        XMLStream.write("      <wrs:signed>true</wrs:signed>\n");
        XMLStream.write("      <wrs:searchable>true</wrs:searchable>\n");
        XMLStream.write("      <wrs:column-display-size>21</wrs:column-display-size>\n");
        XMLStream.write("      <wrs:column-label>" + get_OIdColumnName() + "</wrs:column-label>\n");
        XMLStream.write("      <wrs:column-name>" + get_OIdColumnName() + "</wrs:column-name>\n");
        XMLStream.write("      <wrs:schema-name />\n");
        XMLStream.write("      <wrs:column-precision>19</wrs:column-precision>\n");
        XMLStream.write("      <wrs:column-scale>0</wrs:column-scale>\n");
        XMLStream.write("      <wrs:table-name />\n");
        XMLStream.write("      <wrs:catalog-name />\n");
        XMLStream.write("      <wrs:column-type />\n");
        XMLStream.write("      <wrs:column-type-name>DECIMAL</wrs:column-type-name>\n");
        XMLStream.write("    </wrs:column-definition>\n");
        XMLStream.write("    <wrs:column-definition>\n");
        // Definition 2 describes the version as an int of precision 10 and display size 11.
        XMLStream.write("      <wrs:column-index>2</wrs:column-index>\n");
        XMLStream.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        XMLStream.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        XMLStream.write("      <wrs:currency>false</wrs:currency>\n");
        XMLStream.write("      <wrs:nullable>0</wrs:nullable>\n");
        XMLStream.write("      <wrs:signed>true</wrs:signed>\n");
        XMLStream.write("      <wrs:searchable>true</wrs:searchable>\n");
        XMLStream.write("      <wrs:column-display-size>11</wrs:column-display-size>\n");
        XMLStream.write("      <wrs:column-label>" + get_versionColumnName() + "</wrs:column-label>\n");
        XMLStream.write("      <wrs:column-name>" + get_versionColumnName() + "</wrs:column-name>\n");
        XMLStream.write("      <wrs:schema-name />\n");
        XMLStream.write("      <wrs:column-precision>10</wrs:column-precision>\n");
        XMLStream.write("      <wrs:column-scale>0</wrs:column-scale>\n");
        XMLStream.write("      <wrs:table-name />\n");
        XMLStream.write("      <wrs:catalog-name />\n");
        XMLStream.write("      <wrs:column-type />\n");
        XMLStream.write("      <wrs:column-type-name>int</wrs:column-type-name>\n");
        XMLStream.write("    </wrs:column-definition>\n");
        XMLStream.write("    <wrs:column-definition>\n");
        // From definition 3 on, precision, scale, signedness and display size are written as empty
        // elements, and each index equals the compareCond index plus 3, e.g. RecordedTime is 3
        // here and 0 in COLUMN_RECORDEDTIME.
        XMLStream.write("      <wrs:column-index>3</wrs:column-index>\n");
        XMLStream.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        XMLStream.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        XMLStream.write("      <wrs:currency />\n");
        XMLStream.write("      <wrs:nullable>false</wrs:nullable>\n");
        XMLStream.write("      <wrs:signed />\n");
        XMLStream.write("      <wrs:searchable>true</wrs:searchable>\n");
        XMLStream.write("      <wrs:column-display-size />\n");
        XMLStream.write("      <wrs:column-label>RecordedTime</wrs:column-label>\n");
        XMLStream.write("      <wrs:column-name>RecordedTime</wrs:column-name>\n");
        XMLStream.write("      <wrs:schema-name />\n");
        XMLStream.write("      <wrs:column-precision />\n");
        XMLStream.write("      <wrs:column-scale />\n");
        XMLStream.write("      <wrs:table-name />\n");
        XMLStream.write("      <wrs:catalog-name />\n");
        XMLStream.write("      <wrs:column-type />\n");
        // Both time columns are declared BIGINT, matching the long fields RecordedTime and
        // RecordedTimeTZO.
        XMLStream.write("      <wrs:column-type-name>BIGINT</wrs:column-type-name>\n");
        XMLStream.write("    </wrs:column-definition>\n");
        XMLStream.write("    <wrs:column-definition>\n");
        XMLStream.write("      <wrs:column-index>4</wrs:column-index>\n");
        XMLStream.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        XMLStream.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        XMLStream.write("      <wrs:currency />\n");
        XMLStream.write("      <wrs:nullable>false</wrs:nullable>\n");
        XMLStream.write("      <wrs:signed />\n");
        XMLStream.write("      <wrs:searchable>true</wrs:searchable>\n");
        XMLStream.write("      <wrs:column-display-size />\n");
        XMLStream.write("      <wrs:column-label>RecordedTimeTZO</wrs:column-label>\n");
        XMLStream.write("      <wrs:column-name>RecordedTimeTZO</wrs:column-name>\n");
        XMLStream.write("      <wrs:schema-name />\n");
        XMLStream.write("      <wrs:column-precision />\n");
        XMLStream.write("      <wrs:column-scale />\n");
        XMLStream.write("      <wrs:table-name />\n");
        XMLStream.write("      <wrs:catalog-name />\n");
        XMLStream.write("      <wrs:column-type />\n");
        XMLStream.write("      <wrs:column-type-name>BIGINT</wrs:column-type-name>\n");
        XMLStream.write("    </wrs:column-definition>\n");
        XMLStream.write("    <wrs:column-definition>\n");
        XMLStream.write("      <wrs:column-index>5</wrs:column-index>\n");
        XMLStream.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        XMLStream.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        XMLStream.write("      <wrs:currency />\n");
        XMLStream.write("      <wrs:nullable>false</wrs:nullable>\n");
        XMLStream.write("      <wrs:signed />\n");
        XMLStream.write("      <wrs:searchable>true</wrs:searchable>\n");
        XMLStream.write("      <wrs:column-display-size />\n");
        XMLStream.write("      <wrs:column-label>TheUsername</wrs:column-label>\n");
        XMLStream.write("      <wrs:column-name>TheUsername</wrs:column-name>\n");
        XMLStream.write("      <wrs:schema-name />\n");
        XMLStream.write("      <wrs:column-precision />\n");
        XMLStream.write("      <wrs:column-scale />\n");
        XMLStream.write("      <wrs:table-name />\n");
        XMLStream.write("      <wrs:catalog-name />\n");
        XMLStream.write("      <wrs:column-type />\n");
        XMLStream.write("      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        XMLStream.write("    </wrs:column-definition>\n");
        XMLStream.write("    <wrs:column-definition>\n");
        XMLStream.write("      <wrs:column-index>6</wrs:column-index>\n");
        XMLStream.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        XMLStream.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        XMLStream.write("      <wrs:currency />\n");
        XMLStream.write("      <wrs:nullable>false</wrs:nullable>\n");
        XMLStream.write("      <wrs:signed />\n");
        XMLStream.write("      <wrs:searchable>true</wrs:searchable>\n");
        XMLStream.write("      <wrs:column-display-size />\n");
        XMLStream.write("      <wrs:column-label>TheType</wrs:column-label>\n");
        XMLStream.write("      <wrs:column-name>TheType</wrs:column-name>\n");
        XMLStream.write("      <wrs:schema-name />\n");
        XMLStream.write("      <wrs:column-precision />\n");
        XMLStream.write("      <wrs:column-scale />\n");
        XMLStream.write("      <wrs:table-name />\n");
        XMLStream.write("      <wrs:catalog-name />\n");
        XMLStream.write("      <wrs:column-type />\n");
        // TheType is held as an ObjectId, and its type name is written as none rather than a SQL
        // type.
        XMLStream.write("      <wrs:column-type-name>none</wrs:column-type-name>\n");
        XMLStream.write("    </wrs:column-definition>\n");
        XMLStream.write("    <wrs:column-definition>\n");
        XMLStream.write("      <wrs:column-index>7</wrs:column-index>\n");
        XMLStream.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        XMLStream.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        XMLStream.write("      <wrs:currency />\n");
        XMLStream.write("      <wrs:nullable>false</wrs:nullable>\n");
        XMLStream.write("      <wrs:signed />\n");
        XMLStream.write("      <wrs:searchable>true</wrs:searchable>\n");
        XMLStream.write("      <wrs:column-display-size />\n");
        XMLStream.write("      <wrs:column-label>ProcessId</wrs:column-label>\n");
        XMLStream.write("      <wrs:column-name>ProcessId</wrs:column-name>\n");
        XMLStream.write("      <wrs:schema-name />\n");
        XMLStream.write("      <wrs:column-precision />\n");
        XMLStream.write("      <wrs:column-scale />\n");
        XMLStream.write("      <wrs:table-name />\n");
        XMLStream.write("      <wrs:catalog-name />\n");
        XMLStream.write("      <wrs:column-type />\n");
        XMLStream.write("      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        XMLStream.write("    </wrs:column-definition>\n");
        XMLStream.write("    <wrs:column-definition>\n");
        XMLStream.write("      <wrs:column-index>8</wrs:column-index>\n");
        XMLStream.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        XMLStream.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        XMLStream.write("      <wrs:currency />\n");
        // ProcessName is declared nullable, while ProcessId before it and the factory name and
        // version after it are declared non-null.
        XMLStream.write("      <wrs:nullable>true</wrs:nullable>\n");
        XMLStream.write("      <wrs:signed />\n");
        XMLStream.write("      <wrs:searchable>true</wrs:searchable>\n");
        XMLStream.write("      <wrs:column-display-size />\n");
        XMLStream.write("      <wrs:column-label>ProcessName</wrs:column-label>\n");
        XMLStream.write("      <wrs:column-name>ProcessName</wrs:column-name>\n");
        XMLStream.write("      <wrs:schema-name />\n");
        XMLStream.write("      <wrs:column-precision />\n");
        XMLStream.write("      <wrs:column-scale />\n");
        XMLStream.write("      <wrs:table-name />\n");
        XMLStream.write("      <wrs:catalog-name />\n");
        XMLStream.write("      <wrs:column-type />\n");
        XMLStream.write("      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        XMLStream.write("    </wrs:column-definition>\n");
        XMLStream.write("    <wrs:column-definition>\n");
        XMLStream.write("      <wrs:column-index>9</wrs:column-index>\n");
        XMLStream.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        XMLStream.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        XMLStream.write("      <wrs:currency />\n");
        XMLStream.write("      <wrs:nullable>false</wrs:nullable>\n");
        XMLStream.write("      <wrs:signed />\n");
        XMLStream.write("      <wrs:searchable>true</wrs:searchable>\n");
        XMLStream.write("      <wrs:column-display-size />\n");
        XMLStream.write("      <wrs:column-label>ProcessFactoryName</wrs:column-label>\n");
        XMLStream.write("      <wrs:column-name>ProcessFactoryName</wrs:column-name>\n");
        XMLStream.write("      <wrs:schema-name />\n");
        XMLStream.write("      <wrs:column-precision />\n");
        XMLStream.write("      <wrs:column-scale />\n");
        XMLStream.write("      <wrs:table-name />\n");
        XMLStream.write("      <wrs:catalog-name />\n");
        XMLStream.write("      <wrs:column-type />\n");
        XMLStream.write("      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        XMLStream.write("    </wrs:column-definition>\n");
        XMLStream.write("    <wrs:column-definition>\n");
        XMLStream.write("      <wrs:column-index>10</wrs:column-index>\n");
        XMLStream.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        XMLStream.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        XMLStream.write("      <wrs:currency />\n");
        XMLStream.write("      <wrs:nullable>false</wrs:nullable>\n");
        XMLStream.write("      <wrs:signed />\n");
        XMLStream.write("      <wrs:searchable>true</wrs:searchable>\n");
        XMLStream.write("      <wrs:column-display-size />\n");
        XMLStream.write("      <wrs:column-label>ProcessFactoryVersion</wrs:column-label>\n");
        XMLStream.write("      <wrs:column-name>ProcessFactoryVersion</wrs:column-name>\n");
        XMLStream.write("      <wrs:schema-name />\n");
        XMLStream.write("      <wrs:column-precision />\n");
        XMLStream.write("      <wrs:column-scale />\n");
        XMLStream.write("      <wrs:table-name />\n");
        XMLStream.write("      <wrs:catalog-name />\n");
        XMLStream.write("      <wrs:column-type />\n");
        XMLStream.write("      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        XMLStream.write("    </wrs:column-definition>\n");
        XMLStream.write("    <wrs:column-definition>\n");
        XMLStream.write("      <wrs:column-index>11</wrs:column-index>\n");
        XMLStream.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        XMLStream.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        XMLStream.write("      <wrs:currency />\n");
        XMLStream.write("      <wrs:nullable>false</wrs:nullable>\n");
        XMLStream.write("      <wrs:signed />\n");
        XMLStream.write("      <wrs:searchable>true</wrs:searchable>\n");
        XMLStream.write("      <wrs:column-display-size />\n");
        XMLStream.write("      <wrs:column-label>ProcessDefinitionId</wrs:column-label>\n");
        XMLStream.write("      <wrs:column-name>ProcessDefinitionId</wrs:column-name>\n");
        XMLStream.write("      <wrs:schema-name />\n");
        XMLStream.write("      <wrs:column-precision />\n");
        XMLStream.write("      <wrs:column-scale />\n");
        XMLStream.write("      <wrs:table-name />\n");
        XMLStream.write("      <wrs:catalog-name />\n");
        XMLStream.write("      <wrs:column-type />\n");
        XMLStream.write("      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        XMLStream.write("    </wrs:column-definition>\n");
        XMLStream.write("    <wrs:column-definition>\n");
        XMLStream.write("      <wrs:column-index>12</wrs:column-index>\n");
        XMLStream.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        XMLStream.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        XMLStream.write("      <wrs:currency />\n");
        // ProcessDefinitionName is declared nullable like ProcessName; PackageId after it is
        // declared non-null.
        XMLStream.write("      <wrs:nullable>true</wrs:nullable>\n");
        XMLStream.write("      <wrs:signed />\n");
        XMLStream.write("      <wrs:searchable>true</wrs:searchable>\n");
        XMLStream.write("      <wrs:column-display-size />\n");
        XMLStream.write("      <wrs:column-label>ProcessDefinitionName</wrs:column-label>\n");
        XMLStream.write("      <wrs:column-name>ProcessDefinitionName</wrs:column-name>\n");
        XMLStream.write("      <wrs:schema-name />\n");
        XMLStream.write("      <wrs:column-precision />\n");
        XMLStream.write("      <wrs:column-scale />\n");
        XMLStream.write("      <wrs:table-name />\n");
        XMLStream.write("      <wrs:catalog-name />\n");
        XMLStream.write("      <wrs:column-type />\n");
        XMLStream.write("      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        XMLStream.write("    </wrs:column-definition>\n");
        XMLStream.write("    <wrs:column-definition>\n");
        XMLStream.write("      <wrs:column-index>13</wrs:column-index>\n");
        XMLStream.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        XMLStream.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        XMLStream.write("      <wrs:currency />\n");
        XMLStream.write("      <wrs:nullable>false</wrs:nullable>\n");
        XMLStream.write("      <wrs:signed />\n");
        XMLStream.write("      <wrs:searchable>true</wrs:searchable>\n");
        XMLStream.write("      <wrs:column-display-size />\n");
        XMLStream.write("      <wrs:column-label>PackageId</wrs:column-label>\n");
        XMLStream.write("      <wrs:column-name>PackageId</wrs:column-name>\n");
        XMLStream.write("      <wrs:schema-name />\n");
        XMLStream.write("      <wrs:column-precision />\n");
        XMLStream.write("      <wrs:column-scale />\n");
        XMLStream.write("      <wrs:table-name />\n");
        XMLStream.write("      <wrs:catalog-name />\n");
        XMLStream.write("      <wrs:column-type />\n");
        XMLStream.write("      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        XMLStream.write("    </wrs:column-definition>\n");
        XMLStream.write("    <wrs:column-definition>\n");
        XMLStream.write("      <wrs:column-index>14</wrs:column-index>\n");
        XMLStream.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        XMLStream.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        XMLStream.write("      <wrs:currency />\n");
        // Every column from PActivityId at index 14 through PPackageId at index 23 is declared
        // nullable.
        XMLStream.write("      <wrs:nullable>true</wrs:nullable>\n");
        XMLStream.write("      <wrs:signed />\n");
        XMLStream.write("      <wrs:searchable>true</wrs:searchable>\n");
        XMLStream.write("      <wrs:column-display-size />\n");
        XMLStream.write("      <wrs:column-label>PActivityId</wrs:column-label>\n");
        XMLStream.write("      <wrs:column-name>PActivityId</wrs:column-name>\n");
        XMLStream.write("      <wrs:schema-name />\n");
        XMLStream.write("      <wrs:column-precision />\n");
        XMLStream.write("      <wrs:column-scale />\n");
        XMLStream.write("      <wrs:table-name />\n");
        XMLStream.write("      <wrs:catalog-name />\n");
        XMLStream.write("      <wrs:column-type />\n");
        XMLStream.write("      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        XMLStream.write("    </wrs:column-definition>\n");
        XMLStream.write("    <wrs:column-definition>\n");
        XMLStream.write("      <wrs:column-index>15</wrs:column-index>\n");
        XMLStream.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        XMLStream.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        XMLStream.write("      <wrs:currency />\n");
        XMLStream.write("      <wrs:nullable>true</wrs:nullable>\n");
        XMLStream.write("      <wrs:signed />\n");
        XMLStream.write("      <wrs:searchable>true</wrs:searchable>\n");
        XMLStream.write("      <wrs:column-display-size />\n");
        XMLStream.write("      <wrs:column-label>PProcessId</wrs:column-label>\n");
        XMLStream.write("      <wrs:column-name>PProcessId</wrs:column-name>\n");
        XMLStream.write("      <wrs:schema-name />\n");
        XMLStream.write("      <wrs:column-precision />\n");
        XMLStream.write("      <wrs:column-scale />\n");
        XMLStream.write("      <wrs:table-name />\n");
        XMLStream.write("      <wrs:catalog-name />\n");
        XMLStream.write("      <wrs:column-type />\n");
        XMLStream.write("      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        XMLStream.write("    </wrs:column-definition>\n");
        XMLStream.write("    <wrs:column-definition>\n");
        XMLStream.write("      <wrs:column-index>16</wrs:column-index>\n");
        XMLStream.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        XMLStream.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        XMLStream.write("      <wrs:currency />\n");
        XMLStream.write("      <wrs:nullable>true</wrs:nullable>\n");
        XMLStream.write("      <wrs:signed />\n");
        XMLStream.write("      <wrs:searchable>true</wrs:searchable>\n");
        XMLStream.write("      <wrs:column-display-size />\n");
        XMLStream.write("      <wrs:column-label>PProcessName</wrs:column-label>\n");
        XMLStream.write("      <wrs:column-name>PProcessName</wrs:column-name>\n");
        XMLStream.write("      <wrs:schema-name />\n");
        XMLStream.write("      <wrs:column-precision />\n");
        XMLStream.write("      <wrs:column-scale />\n");
        XMLStream.write("      <wrs:table-name />\n");
        XMLStream.write("      <wrs:catalog-name />\n");
        XMLStream.write("      <wrs:column-type />\n");
        XMLStream.write("      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        XMLStream.write("    </wrs:column-definition>\n");
        XMLStream.write("    <wrs:column-definition>\n");
        XMLStream.write("      <wrs:column-index>17</wrs:column-index>\n");
        XMLStream.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        XMLStream.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        XMLStream.write("      <wrs:currency />\n");
        XMLStream.write("      <wrs:nullable>true</wrs:nullable>\n");
        XMLStream.write("      <wrs:signed />\n");
        XMLStream.write("      <wrs:searchable>true</wrs:searchable>\n");
        XMLStream.write("      <wrs:column-display-size />\n");
        XMLStream.write("      <wrs:column-label>PProcessFactoryName</wrs:column-label>\n");
        XMLStream.write("      <wrs:column-name>PProcessFactoryName</wrs:column-name>\n");
        XMLStream.write("      <wrs:schema-name />\n");
        XMLStream.write("      <wrs:column-precision />\n");
        XMLStream.write("      <wrs:column-scale />\n");
        XMLStream.write("      <wrs:table-name />\n");
        XMLStream.write("      <wrs:catalog-name />\n");
        XMLStream.write("      <wrs:column-type />\n");
        XMLStream.write("      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        XMLStream.write("    </wrs:column-definition>\n");
        XMLStream.write("    <wrs:column-definition>\n");
        XMLStream.write("      <wrs:column-index>18</wrs:column-index>\n");
        XMLStream.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        XMLStream.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        XMLStream.write("      <wrs:currency />\n");
        XMLStream.write("      <wrs:nullable>true</wrs:nullable>\n");
        XMLStream.write("      <wrs:signed />\n");
        XMLStream.write("      <wrs:searchable>true</wrs:searchable>\n");
        XMLStream.write("      <wrs:column-display-size />\n");
        XMLStream.write("      <wrs:column-label>PProcessFactoryVersion</wrs:column-label>\n");
        XMLStream.write("      <wrs:column-name>PProcessFactoryVersion</wrs:column-name>\n");
        XMLStream.write("      <wrs:schema-name />\n");
        XMLStream.write("      <wrs:column-precision />\n");
        XMLStream.write("      <wrs:column-scale />\n");
        XMLStream.write("      <wrs:table-name />\n");
        XMLStream.write("      <wrs:catalog-name />\n");
        XMLStream.write("      <wrs:column-type />\n");
        XMLStream.write("      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        XMLStream.write("    </wrs:column-definition>\n");
        XMLStream.write("    <wrs:column-definition>\n");
        XMLStream.write("      <wrs:column-index>19</wrs:column-index>\n");
        XMLStream.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        XMLStream.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        XMLStream.write("      <wrs:currency />\n");
        XMLStream.write("      <wrs:nullable>true</wrs:nullable>\n");
        XMLStream.write("      <wrs:signed />\n");
        XMLStream.write("      <wrs:searchable>true</wrs:searchable>\n");
        XMLStream.write("      <wrs:column-display-size />\n");
        XMLStream.write("      <wrs:column-label>PActivityDefinitionId</wrs:column-label>\n");
        XMLStream.write("      <wrs:column-name>PActivityDefinitionId</wrs:column-name>\n");
        XMLStream.write("      <wrs:schema-name />\n");
        XMLStream.write("      <wrs:column-precision />\n");
        XMLStream.write("      <wrs:column-scale />\n");
        XMLStream.write("      <wrs:table-name />\n");
        XMLStream.write("      <wrs:catalog-name />\n");
        XMLStream.write("      <wrs:column-type />\n");
        XMLStream.write("      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        XMLStream.write("    </wrs:column-definition>\n");
        XMLStream.write("    <wrs:column-definition>\n");
        XMLStream.write("      <wrs:column-index>20</wrs:column-index>\n");
        XMLStream.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        XMLStream.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        XMLStream.write("      <wrs:currency />\n");
        XMLStream.write("      <wrs:nullable>true</wrs:nullable>\n");
        XMLStream.write("      <wrs:signed />\n");
        XMLStream.write("      <wrs:searchable>true</wrs:searchable>\n");
        XMLStream.write("      <wrs:column-display-size />\n");
        XMLStream.write("      <wrs:column-label>PActivityDefinitionName</wrs:column-label>\n");
        XMLStream.write("      <wrs:column-name>PActivityDefinitionName</wrs:column-name>\n");
        XMLStream.write("      <wrs:schema-name />\n");
        XMLStream.write("      <wrs:column-precision />\n");
        XMLStream.write("      <wrs:column-scale />\n");
        XMLStream.write("      <wrs:table-name />\n");
        XMLStream.write("      <wrs:catalog-name />\n");
        XMLStream.write("      <wrs:column-type />\n");
        XMLStream.write("      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        XMLStream.write("    </wrs:column-definition>\n");
        XMLStream.write("    <wrs:column-definition>\n");
        XMLStream.write("      <wrs:column-index>21</wrs:column-index>\n");
        XMLStream.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        XMLStream.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        XMLStream.write("      <wrs:currency />\n");
        XMLStream.write("      <wrs:nullable>true</wrs:nullable>\n");
        XMLStream.write("      <wrs:signed />\n");
        XMLStream.write("      <wrs:searchable>true</wrs:searchable>\n");
        XMLStream.write("      <wrs:column-display-size />\n");
        XMLStream.write("      <wrs:column-label>PProcessDefinitionId</wrs:column-label>\n");
        XMLStream.write("      <wrs:column-name>PProcessDefinitionId</wrs:column-name>\n");
        XMLStream.write("      <wrs:schema-name />\n");
        XMLStream.write("      <wrs:column-precision />\n");
        XMLStream.write("      <wrs:column-scale />\n");
        XMLStream.write("      <wrs:table-name />\n");
        XMLStream.write("      <wrs:catalog-name />\n");
        XMLStream.write("      <wrs:column-type />\n");
        XMLStream.write("      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        XMLStream.write("    </wrs:column-definition>\n");
        XMLStream.write("    <wrs:column-definition>\n");
        XMLStream.write("      <wrs:column-index>22</wrs:column-index>\n");
        XMLStream.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        XMLStream.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        XMLStream.write("      <wrs:currency />\n");
        XMLStream.write("      <wrs:nullable>true</wrs:nullable>\n");
        XMLStream.write("      <wrs:signed />\n");
        XMLStream.write("      <wrs:searchable>true</wrs:searchable>\n");
        XMLStream.write("      <wrs:column-display-size />\n");
        XMLStream.write("      <wrs:column-label>PProcessDefinitionName</wrs:column-label>\n");
        XMLStream.write("      <wrs:column-name>PProcessDefinitionName</wrs:column-name>\n");
        XMLStream.write("      <wrs:schema-name />\n");
        XMLStream.write("      <wrs:column-precision />\n");
        XMLStream.write("      <wrs:column-scale />\n");
        XMLStream.write("      <wrs:table-name />\n");
        XMLStream.write("      <wrs:catalog-name />\n");
        XMLStream.write("      <wrs:column-type />\n");
        XMLStream.write("      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        XMLStream.write("    </wrs:column-definition>\n");
        XMLStream.write("    <wrs:column-definition>\n");
        XMLStream.write("      <wrs:column-index>23</wrs:column-index>\n");
        XMLStream.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        XMLStream.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        XMLStream.write("      <wrs:currency />\n");
        XMLStream.write("      <wrs:nullable>true</wrs:nullable>\n");
        XMLStream.write("      <wrs:signed />\n");
        XMLStream.write("      <wrs:searchable>true</wrs:searchable>\n");
        XMLStream.write("      <wrs:column-display-size />\n");
        XMLStream.write("      <wrs:column-label>PPackageId</wrs:column-label>\n");
        XMLStream.write("      <wrs:column-name>PPackageId</wrs:column-name>\n");
        XMLStream.write("      <wrs:schema-name />\n");
        XMLStream.write("      <wrs:column-precision />\n");
        XMLStream.write("      <wrs:column-scale />\n");
        XMLStream.write("      <wrs:table-name />\n");
        XMLStream.write("      <wrs:catalog-name />\n");
        XMLStream.write("      <wrs:column-type />\n");
        XMLStream.write("      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        XMLStream.write("    </wrs:column-definition>\n");
        XMLStream.write("    <wrs:column-definition>\n");
        XMLStream.write("      <wrs:column-index>24</wrs:column-index>\n");
        XMLStream.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        XMLStream.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        XMLStream.write("      <wrs:currency />\n");
        XMLStream.write("      <wrs:nullable>false</wrs:nullable>\n");
        XMLStream.write("      <wrs:signed />\n");
        // CNT is the only column written with searchable false; it is declared a non-nullable
        // DECIMAL, matching its BigDecimal field.
        XMLStream.write("      <wrs:searchable>false</wrs:searchable>\n");
        XMLStream.write("      <wrs:column-display-size />\n");
        XMLStream.write("      <wrs:column-label>CNT</wrs:column-label>\n");
        XMLStream.write("      <wrs:column-name>CNT</wrs:column-name>\n");
        XMLStream.write("      <wrs:schema-name />\n");
        XMLStream.write("      <wrs:column-precision />\n");
        XMLStream.write("      <wrs:column-scale />\n");
        XMLStream.write("      <wrs:table-name />\n");
        XMLStream.write("      <wrs:catalog-name />\n");
        XMLStream.write("      <wrs:column-type />\n");
        XMLStream.write("      <wrs:column-type-name>DECIMAL</wrs:column-type-name>\n");
        XMLStream.write("    </wrs:column-definition>\n");
        XMLStream.write("    </wrs:metadata>\n");
    }

    public String toString() {
        // Uses one level of indentation, so the first line starts with a single ". " prefix.
        return toString(1);
    }

    /**
     * Builds a three-line description: class name with handle and version, then the empty flag,
     * then the superclass's own toString. Only the first and last lines carry the indent prefix.
     */
    public String toString(int tabCount) {
        String indent = "";
        // The prefix repeats ". " once per tab, e.g. tabCount 3 gives ". . . "; a count of zero or
        // less gives no prefix.
        for (int i = 0; i < tabCount; i++) {
            indent += ". ";
        }
        StringBuffer sb = new StringBuffer();
        sb.append(indent + "CreateProcessEventAuditDataStruct:");
        // Reads databaseName and __the_handle directly rather than through get_Database and
        // get_Handle, so an unset database or id prints as null instead of throwing; newError
        // depends on this to build its message at any time.
        sb.append(" handle=" + databaseName + ".SHKCreateProcessEventAudits." + __the_handle + ",VERSION=" + get_Version());
        sb.append("\n isEmpty=" + _empty);
        sb.append("\n" + indent + "SUPER=" + super.toString());
        return sb.toString();
    }

    /**
     * Column RecordedTime, a long that defaults to 0 rather than null; compareCond index 0, XML
     * column 3.
     */
    private long RecordedTime = 0;

    public static final int COLUMN_RECORDEDTIMETZO = 1;

    /**
     * As in every setter here, the readOnly check runs before the assignment, so a frozen struct
     * keeps its old value and the caller gets an Error naming the column.
     */
    public void setRecordedTime(long val4RecordedTime) {
        if (readOnly) throw newError("RecordedTime");
        RecordedTime = val4RecordedTime;
    }

    public long getRecordedTime() {
        return RecordedTime;
    }

    /**
     * Column RecordedTimeTZO, also a long defaulting to 0; compareCond index 1, XML column 4,
     * declared BIGINT.
     */
    private long RecordedTimeTZO = 0;

    public static final int COLUMN_THEUSERNAME = 2;

    public void setRecordedTimeTZO(long val4RecordedTimeTZO) {
        if (readOnly) throw newError("RecordedTimeTZO");
        RecordedTimeTZO = val4RecordedTimeTZO;
    }

    public long getRecordedTimeTZO() {
        return RecordedTimeTZO;
    }

    /**
     * Column TheUsername, null until set although the metadata declares it non-null; compareCond
     * index 2, XML column 5.
     */
    private String TheUsername = null;

    public static final int COLUMN_THETYPE = 3;

    /**
     * Stores the reference as given; duplicate is the only method shown that routes column values
     * through GenericDO's copy helpers.
     */
    public void setTheUsername(String val4TheUsername) {
        if (readOnly) throw newError("TheUsername");
        TheUsername = val4TheUsername;
    }

    public String getTheUsername() {
        return TheUsername;
    }

    /**
     * Column TheType, held as an ObjectId rather than a string; compareCond index 3, XML column 6,
     * whose type name is written as none.
     */
    private ObjectId TheType = null;

    public static final int COLUMN_PROCESSID = 4;

    /**
     * Stores the ObjectId as given; duplicate copies it through GenericDO.copyObjectId and
     * writeXMLData prints it through its toString.
     */
    public void setTheType(ObjectId val4TheType) {
        if (readOnly) throw newError("TheType");
        TheType = val4TheType;
    }

    public ObjectId getTheType() {
        return TheType;
    }

    /**
     * Column ProcessId; compareCond index 4, XML column 7, declared non-null.
     */
    private String ProcessId = null;

    public static final int COLUMN_PROCESSNAME = 5;

    public void setProcessId(String val4ProcessId) {
        if (readOnly) throw newError("ProcessId");
        ProcessId = val4ProcessId;
    }

    public String getProcessId() {
        return ProcessId;
    }

    /**
     * Column ProcessName; compareCond index 5, XML column 8, one of the columns the metadata
     * declares nullable.
     */
    private String ProcessName = null;

    public static final int COLUMN_PROCESSFACTORYNAME = 6;

    public void setProcessName(String val4ProcessName) {
        if (readOnly) throw newError("ProcessName");
        ProcessName = val4ProcessName;
    }

    public String getProcessName() {
        return ProcessName;
    }

    /**
     * Column ProcessFactoryName; compareCond index 6, XML column 9, declared non-null.
     */
    private String ProcessFactoryName = null;

    public static final int COLUMN_PROCESSFACTORYVERSION = 7;

    public void setProcessFactoryName(String val4ProcessFactoryName) {
        if (readOnly) throw newError("ProcessFactoryName");
        ProcessFactoryName = val4ProcessFactoryName;
    }

    public String getProcessFactoryName() {
        return ProcessFactoryName;
    }

    /**
     * Column ProcessFactoryVersion, kept as a String and separate from the row version returned by
     * get_Version; compareCond index 7, XML column 10.
     */
    private String ProcessFactoryVersion = null;

    public static final int COLUMN_PROCESSDEFINITIONID = 8;

    public void setProcessFactoryVersion(String val4ProcessFactoryVersion) {
        if (readOnly) throw newError("ProcessFactoryVersion");
        ProcessFactoryVersion = val4ProcessFactoryVersion;
    }

    public String getProcessFactoryVersion() {
        return ProcessFactoryVersion;
    }

    /**
     * Column ProcessDefinitionId; compareCond index 8, XML column 11, declared non-null.
     */
    private String ProcessDefinitionId = null;

    public static final int COLUMN_PROCESSDEFINITIONNAME = 9;

    public void setProcessDefinitionId(String val4ProcessDefinitionId) {
        if (readOnly) throw newError("ProcessDefinitionId");
        ProcessDefinitionId = val4ProcessDefinitionId;
    }

    public String getProcessDefinitionId() {
        return ProcessDefinitionId;
    }

    /**
     * Column ProcessDefinitionName; compareCond index 9, XML column 12, declared nullable.
     */
    private String ProcessDefinitionName = null;

    public static final int COLUMN_PACKAGEID = 10;

    public void setProcessDefinitionName(String val4ProcessDefinitionName) {
        if (readOnly) throw newError("ProcessDefinitionName");
        ProcessDefinitionName = val4ProcessDefinitionName;
    }

    public String getProcessDefinitionName() {
        return ProcessDefinitionName;
    }

    /**
     * Column PackageId; compareCond index 10, XML column 13, the last column declared non-null
     * before CNT.
     */
    private String PackageId = null;

    public static final int COLUMN_PACTIVITYID = 11;

    public void setPackageId(String val4PackageId) {
        if (readOnly) throw newError("PackageId");
        PackageId = val4PackageId;
    }

    public String getPackageId() {
        return PackageId;
    }

    /**
     * Column PActivityId; compareCond index 11, XML column 14, first of the P-prefixed columns,
     * all of which are declared nullable.
     */
    private String PActivityId = null;

    public static final int COLUMN_PPROCESSID = 12;

    public void setPActivityId(String val4PActivityId) {
        if (readOnly) throw newError("PActivityId");
        PActivityId = val4PActivityId;
    }

    public String getPActivityId() {
        return PActivityId;
    }

    /**
     * Column PProcessId; compareCond index 12, XML column 15.
     */
    private String PProcessId = null;

    public static final int COLUMN_PPROCESSNAME = 13;

    public void setPProcessId(String val4PProcessId) {
        if (readOnly) throw newError("PProcessId");
        PProcessId = val4PProcessId;
    }

    public String getPProcessId() {
        return PProcessId;
    }

    /**
     * Column PProcessName; compareCond index 13, XML column 16.
     */
    private String PProcessName = null;

    public static final int COLUMN_PPROCESSFACTORYNAME = 14;

    public void setPProcessName(String val4PProcessName) {
        if (readOnly) throw newError("PProcessName");
        PProcessName = val4PProcessName;
    }

    public String getPProcessName() {
        return PProcessName;
    }

    /**
     * Column PProcessFactoryName; compareCond index 14, XML column 17.
     */
    private String PProcessFactoryName = null;

    public static final int COLUMN_PPROCESSFACTORYVERSION = 15;

    public void setPProcessFactoryName(String val4PProcessFactoryName) {
        if (readOnly) throw newError("PProcessFactoryName");
        PProcessFactoryName = val4PProcessFactoryName;
    }

    public String getPProcessFactoryName() {
        return PProcessFactoryName;
    }

    /**
     * Column PProcessFactoryVersion, a String like ProcessFactoryVersion; compareCond index 15,
     * XML column 18.
     */
    private String PProcessFactoryVersion = null;

    public static final int COLUMN_PACTIVITYDEFINITIONID = 16;

    public void setPProcessFactoryVersion(String val4PProcessFactoryVersion) {
        if (readOnly) throw newError("PProcessFactoryVersion");
        PProcessFactoryVersion = val4PProcessFactoryVersion;
    }

    public String getPProcessFactoryVersion() {
        return PProcessFactoryVersion;
    }

    /**
     * Column PActivityDefinitionId; compareCond index 16, XML column 19.
     */
    private String PActivityDefinitionId = null;

    public static final int COLUMN_PACTIVITYDEFINITIONNAME = 17;

    public void setPActivityDefinitionId(String val4PActivityDefinitionId) {
        if (readOnly) throw newError("PActivityDefinitionId");
        PActivityDefinitionId = val4PActivityDefinitionId;
    }

    public String getPActivityDefinitionId() {
        return PActivityDefinitionId;
    }

    /**
     * Column PActivityDefinitionName; compareCond index 17, XML column 20.
     */
    private String PActivityDefinitionName = null;

    public static final int COLUMN_PPROCESSDEFINITIONID = 18;

    public void setPActivityDefinitionName(String val4PActivityDefinitionName) {
        if (readOnly) throw newError("PActivityDefinitionName");
        PActivityDefinitionName = val4PActivityDefinitionName;
    }

    public String getPActivityDefinitionName() {
        return PActivityDefinitionName;
    }

    /**
     * Column PProcessDefinitionId; compareCond index 18, XML column 21.
     */
    private String PProcessDefinitionId = null;

    public static final int COLUMN_PPROCESSDEFINITIONNAME = 19;

    public void setPProcessDefinitionId(String val4PProcessDefinitionId) {
        if (readOnly) throw newError("PProcessDefinitionId");
        PProcessDefinitionId = val4PProcessDefinitionId;
    }

    public String getPProcessDefinitionId() {
        return PProcessDefinitionId;
    }

    /**
     * Column PProcessDefinitionName; compareCond index 19, XML column 22.
     */
    private String PProcessDefinitionName = null;

    public static final int COLUMN_PPACKAGEID = 20;

    public void setPProcessDefinitionName(String val4PProcessDefinitionName) {
        if (readOnly) throw newError("PProcessDefinitionName");
        PProcessDefinitionName = val4PProcessDefinitionName;
    }

    public String getPProcessDefinitionName() {
        return PProcessDefinitionName;
    }

    /**
     * Column PPackageId; compareCond index 20, XML column 23, the last nullable column.
     */
    private String PPackageId = null;

    public static final int COLUMN_CNT = 21;

    public void setPPackageId(String val4PPackageId) {
        if (readOnly) throw newError("PPackageId");
        PPackageId = val4PPackageId;
    }

    public String getPPackageId() {
        return PPackageId;
    }

    /**
     * Column CNT, a BigDecimal that starts as null even though the metadata declares it non-null;
     * compareCond index 21, XML column 24.
     */
    private BigDecimal CNT = null;

    /**
     * The object id index comes after every data column; compareCond matches it against the cache
     * handle string, not the ObjectId itself.
     */
    public static final int COLUMN_OID = 22;

    public void setCNT(BigDecimal val4CNT) {
        if (readOnly) throw newError("CNT");
        CNT = val4CNT;
    }

    public BigDecimal getCNT() {
        return CNT;
    }

    /**
     * Compares data struct to condition object.
     */
    public boolean compareCond(Condition cond) {
        try {
            // Dispatches on the condition's column index and passes that column's current value,
            // the condition value and its operator to QueryBuilder.compare; the two time columns
            // pass long values, every other column an object that may still be null.
            switch (cond.getColumnIndex()) {
                case COLUMN_RECORDEDTIME:
                    return QueryBuilder.compare(getRecordedTime(), cond.getValue(), cond.getOperator());

                case COLUMN_RECORDEDTIMETZO:
                    return QueryBuilder.compare(getRecordedTimeTZO(), cond.getValue(), cond.getOperator());

                case COLUMN_THEUSERNAME:
                    return QueryBuilder.compare(getTheUsername(), cond.getValue(), cond.getOperator());

                case COLUMN_THETYPE:
                    return QueryBuilder.compare(getTheType(), cond.getValue(), cond.getOperator());

                case COLUMN_PROCESSID:
                    return QueryBuilder.compare(getProcessId(), cond.getValue(), cond.getOperator());

                case COLUMN_PROCESSNAME:
                    return QueryBuilder.compare(getProcessName(), cond.getValue(), cond.getOperator());

                case COLUMN_PROCESSFACTORYNAME:
                    return QueryBuilder.compare(getProcessFactoryName(), cond.getValue(), cond.getOperator());

                case COLUMN_PROCESSFACTORYVERSION:
                    return QueryBuilder.compare(getProcessFactoryVersion(), cond.getValue(), cond.getOperator());

                case COLUMN_PROCESSDEFINITIONID:
                    return QueryBuilder.compare(getProcessDefinitionId(), cond.getValue(), cond.getOperator());

                case COLUMN_PROCESSDEFINITIONNAME:
                    return QueryBuilder.compare(getProcessDefinitionName(), cond.getValue(), cond.getOperator());

                case COLUMN_PACKAGEID:
                    return QueryBuilder.compare(getPackageId(), cond.getValue(), cond.getOperator());

                case COLUMN_PACTIVITYID:
                    return QueryBuilder.compare(getPActivityId(), cond.getValue(), cond.getOperator());

                case COLUMN_PPROCESSID:
                    return QueryBuilder.compare(getPProcessId(), cond.getValue(), cond.getOperator());

                case COLUMN_PPROCESSNAME:
                    return QueryBuilder.compare(getPProcessName(), cond.getValue(), cond.getOperator());

                case COLUMN_PPROCESSFACTORYNAME:
                    return QueryBuilder.compare(getPProcessFactoryName(), cond.getValue(), cond.getOperator());

                case COLUMN_PPROCESSFACTORYVERSION:
                    return QueryBuilder.compare(getPProcessFactoryVersion(), cond.getValue(), cond.getOperator());

                case COLUMN_PACTIVITYDEFINITIONID:
                    return QueryBuilder.compare(getPActivityDefinitionId(), cond.getValue(), cond.getOperator());

                case COLUMN_PACTIVITYDEFINITIONNAME:
                    return QueryBuilder.compare(getPActivityDefinitionName(), cond.getValue(), cond.getOperator());

                case COLUMN_PPROCESSDEFINITIONID:
                    return QueryBuilder.compare(getPProcessDefinitionId(), cond.getValue(), cond.getOperator());

                case COLUMN_PPROCESSDEFINITIONNAME:
                    return QueryBuilder.compare(getPProcessDefinitionName(), cond.getValue(), cond.getOperator());

                case COLUMN_PPACKAGEID:
                    return QueryBuilder.compare(getPPackageId(), cond.getValue(), cond.getOperator());

                case COLUMN_CNT:
                    return QueryBuilder.compare(getCNT(), cond.getValue(), cond.getOperator());

                case COLUMN_OID:
                    // The object id case compares the full cache handle, e.g.
                    // db1.SHKCreateProcessEventAudits.42, so an id condition must carry that form.
                    // A DatabaseManagerException from an unset id is caught below, but the Error
                    // thrown for an unset database is not an Exception and leaves this method.
                    return QueryBuilder.compare(get_CacheHandle(), cond.getValue(), cond.getOperator());

                default:
                    // An index outside 0 to 22 matches nothing.
                    return false;
            }
        }
        catch (Exception e) {
            // Any Exception from a getter or from QueryBuilder.compare is printed to standard
            // output and counted as a non-match instead of propagating.
            System.out.println("**************************  compareCond catck blok");
            return false;
        }
    }

    /**
     * Copies this struct into a new one: the identity fields always, the column values only when
     * this struct is not empty. Unlike dumpData, it keeps the version unchanged and carries over
     * the empty flag.
     */
    public CreateProcessEventAuditDataStruct duplicate() throws DataObjectException {
        CreateProcessEventAuditDataStruct ret = new CreateProcessEventAuditDataStruct();
        // For an empty struct the copy's columns stay at their defaults, 0 for the two longs and
        // null for the rest. Fields of the new struct are assigned directly rather than through
        // setters, which is allowed because a fresh struct is never readOnly.
        if (!isEmpty()) {
            // The two long columns are copied by value.
            ret.RecordedTime = this.RecordedTime;
            ret.RecordedTimeTZO = this.RecordedTimeTZO;
            // Each reference column goes through the GenericDO helper for its type: copyString for
            // the 18 String columns, copyObjectId for TheType and copyBigDecimal for CNT.
            ret.TheUsername = GenericDO.copyString(this.TheUsername);
            ret.TheType = GenericDO.copyObjectId(this.TheType);
            ret.ProcessId = GenericDO.copyString(this.ProcessId);
            ret.ProcessName = GenericDO.copyString(this.ProcessName);
            ret.ProcessFactoryName = GenericDO.copyString(this.ProcessFactoryName);
            ret.ProcessFactoryVersion = GenericDO.copyString(this.ProcessFactoryVersion);
            ret.ProcessDefinitionId = GenericDO.copyString(this.ProcessDefinitionId);
            ret.ProcessDefinitionName = GenericDO.copyString(this.ProcessDefinitionName);
            ret.PackageId = GenericDO.copyString(this.PackageId);
            ret.PActivityId = GenericDO.copyString(this.PActivityId);
            ret.PProcessId = GenericDO.copyString(this.PProcessId);
            ret.PProcessName = GenericDO.copyString(this.PProcessName);
            ret.PProcessFactoryName = GenericDO.copyString(this.PProcessFactoryName);
            ret.PProcessFactoryVersion = GenericDO.copyString(this.PProcessFactoryVersion);
            ret.PActivityDefinitionId = GenericDO.copyString(this.PActivityDefinitionId);
            ret.PActivityDefinitionName = GenericDO.copyString(this.PActivityDefinitionName);
            ret.PProcessDefinitionId = GenericDO.copyString(this.PProcessDefinitionId);
            ret.PProcessDefinitionName = GenericDO.copyString(this.PProcessDefinitionName);
            ret.PPackageId = GenericDO.copyString(this.PPackageId);
            ret.CNT = GenericDO.copyBigDecimal(this.CNT);
        }
        // Goes through set_OId so the copy also gets its cached handle; a struct without an id
        // fails here with a NullPointerException.
        ret.set_OId(get_OId());
        ret.set_Version(get_Version());
        // Assigned directly rather than through set_Database, so its once-only and readOnly checks
        // are skipped; get_Database still throws an Error if this struct has no database.
        ret.databaseName = get_Database();
        // The empty flag is carried over last; the copy is fresh, so set_Empty's readOnly check
        // passes, and the copy's readOnly stays false whatever this struct's flag is.
        ret.set_Empty(_empty);
        return ret;
    }
}

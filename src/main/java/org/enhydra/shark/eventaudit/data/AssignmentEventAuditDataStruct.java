/*
 * Holds one assignment event audit record in memory: 22 column values plus the object id, version
 * and owning database name. A public readOnly flag makes each column setter, set_Empty and
 * set_Database throw an Error. The COLUMN_ constants let compareCond test a cached record against
 * a Condition without a query, and the OID case resolves to the cache handle string. duplicate and
 * dumpData build new instances: duplicate copies the column values when the source is filled,
 * while dumpData copies only the identity. writeXMLMetadata and writeXMLData emit a 24-column wrs
 * metadata block and one matching row, each starting with OID and version.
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
 * Extends CoreDataStruct, which stores the object id and version that the overrides below reach
 * through super calls. Because the class is Serializable, every non-static field travels with a
 * serialized instance, including readOnly, _empty, databaseName and the cached handle string.
 */
public class AssignmentEventAuditDataStruct extends CoreDataStruct implements Cloneable, Serializable {

    // This variable is needed to prevent DataStruct from being
    // modified via it's setter methods.
    public boolean readOnly = false;

    // Emptiness False means that the DataObject is filled
    // with data fetched from database
    private boolean _empty = true;

    /**
     * Protected, so only subclasses and classes in this package can see the filled or unfilled
     * state; duplicate is the one caller shown, and it uses this to choose between a full and an
     * identity-only copy.
     */
    protected boolean isEmpty() {
        return _empty;
    }

    /**
     * Refuses the change through newError when readOnly is true, so a read-only record cannot be
     * flipped between filled and unfilled. duplicate calls this on a brand-new instance whose
     * readOnly is still false, so that call never throws.
     */
    protected void set_Empty(boolean _emptyIn) {
        if (readOnly) {
            throw newError("Cannot set _empty to " + _emptyIn);
        }
        _empty = _emptyIn;
    }

    // this inner created dataStruct has to have it's database set
    private String databaseName = null;

    // this handle is string format of the ObjectId from core data struct
    // it is kept here in the handle variable to make faster creation of
    // DomainObject
    private String __the_handle;

    /**
     * Index values for compareCond's switch. The 22 column fields take 0 to 21 in declaration
     * order, and the object id comes last at 22. They are not the XML column-index values: for a
     * field, the XML index is the constant plus 3 (RecordedTime 0 becomes 3, CNT 21 becomes 24),
     * and OID is 1 in the XML.
     */
    public static final int COLUMN_RECORDEDTIME = 0;
    public static final int COLUMN_RECORDEDTIMETZO = 1;
    public static final int COLUMN_THEUSERNAME = 2;
    public static final int COLUMN_THETYPE = 3;
    public static final int COLUMN_ACTIVITYID = 4;
    public static final int COLUMN_ACTIVITYNAME = 5;
    public static final int COLUMN_PROCESSID = 6;
    public static final int COLUMN_PROCESSNAME = 7;
    public static final int COLUMN_PROCESSFACTORYNAME = 8;
    public static final int COLUMN_PROCESSFACTORYVERSION = 9;
    public static final int COLUMN_ACTIVITYDEFINITIONID = 10;
    public static final int COLUMN_ACTIVITYDEFINITIONNAME = 11;
    public static final int COLUMN_ACTIVITYDEFINITIONTYPE = 12;
    public static final int COLUMN_PROCESSDEFINITIONID = 13;
    public static final int COLUMN_PROCESSDEFINITIONNAME = 14;
    public static final int COLUMN_PACKAGEID = 15;
    public static final int COLUMN_OLDRESOURCEUSERNAME = 16;
    public static final int COLUMN_OLDRESOURCENAME = 17;
    public static final int COLUMN_NEWRESOURCEUSERNAME = 18;
    public static final int COLUMN_NEWRESOURCENAME = 19;
    public static final int COLUMN_ISACCEPTED = 20;
    public static final int COLUMN_CNT = 21;
    /**
     * For this index, compareCond compares the string from get_CacheHandle rather than the raw
     * ObjectId. A condition value on it must therefore take the form
     * databaseName.SHKAssignmentEventAudits.handle to match.
     */
    public static final int COLUMN_OID = 22;

        /**
         * Returns a new array of the same length holding the same bytes, so later writes to either
         * array do not show in the other. A null argument fails on orig.length with a
         * NullPointerException.
         */
        private byte [] copyByteArray(byte [] orig) {
                byte [] copy = new byte [orig.length];
                System.arraycopy(orig, 0, copy, 0, orig.length);
                return copy;
        }

    /**
     * Delegates to CoreDataStruct; the override keeps the accessor at protected visibility for
     * this class. dumpData, duplicate, toString and writeXMLData read the version only through
     * this method.
     */
    protected int get_Version() {
        return super.get_Version();
    }

    /**
     * Writes straight to the superclass without checking readOnly, unlike the column setters.
     * dumpData and duplicate use it to give their new instance its version number.
     */
    protected void set_Version(int i) {
        super.set_Version(i);
    }

    /**
     * Stores the id in the superclass and also caches its toString text, so get_Handle and
     * get_CacheHandle never have to convert it again. The argument must be non-null, since
     * toString is called on it, and readOnly is not checked here.
     */
    protected void set_OId(ObjectId _OIdIn) {
        super.set_OId(_OIdIn);
        __the_handle = _OIdIn.toString();
    }

    /**
     * Returns the text cached by set_OId. If set_OId has never run, it throws a
     * DatabaseManagerException instead of returning null, so callers such as get_CacheHandle fail
     * early when a record has no id.
     */
    public String get_Handle() throws DatabaseManagerException {
        if (null == __the_handle) {
            throw new DatabaseManagerException("ID not set!");
        }

        return __the_handle;
    }

    /**
     * Builds the cache key from the database name, a fixed table segment and the handle text; for
     * example, database db and handle 42 give db.SHKAssignmentEventAudits.42. It throws an Error
     * when no database is set and a DatabaseManagerException when no id is set.
     */
    public String get_CacheHandle() throws DatabaseManagerException {
        return (get_Database() + ".SHKAssignmentEventAudits." + (get_Handle()));
    }

    /**
     * The checks run in order: a second call fails first, even with a null argument, then a null
     * name, then readOnly. All three raise an Error rather than an exception, so the database name
     * can be set exactly once, to a non-null value, while the struct is writable.
     */
    public void set_Database(String _dbName) {
        if (null != databaseName) {
            throw new Error("Whatta hack you are doing! Multiple db setting not allowed.");
        }
        if (null == _dbName) {
            throw new Error("Whatta hack you are doing! dbName cannot be null");
        }
        if (readOnly) {
            throw newError("Cannot set dbName to " + _dbName);
        }

        databaseName = _dbName;
    }

    /**
     * Raises an Error instead of returning null, so every caller here (get_CacheHandle, dumpData,
     * duplicate) needs set_Database to have run first, or, for duplicate's copies, the direct
     * assignment in duplicate.
     */
    public String get_Database() {
        if (null == databaseName) {
            throw new Error("Oops! databaseName is null");
        }

        return databaseName;
    }

    /**
     * Makes a new struct that carries only the identity: the same id, the same database and a
     * version that can be raised by one. None of the 22 column values are copied, and the new
     * instance keeps its default _empty of true.
     */
    public CoreDataStruct dumpData(boolean increaseVersion) {
        AssignmentEventAuditDataStruct r = new AssignmentEventAuditDataStruct();

        r.set_OId(get_OId());
        // A boolean becomes 0 or 1 and is added to the current version; for example, version 5
        // gives 6 when increaseVersion is true and stays 5 when it is false.
        r.set_Version(((increaseVersion) ? 1 : 0) + get_Version());
        // This call throws an Error when the source has no database name, so a struct can only be
        // dumped after set_Database has run on it.
        r.set_Database(get_Database());

        return r;
    }

    /**
     * Returns the Error instead of throwing it, so callers write throw newError(...). The message
     * includes the passed text and this struct's toString output. toString reads the fields
     * directly, so building the message cannot itself fail on an unset id or database.
     */
    private Error newError(String methodName) {
        return new Error("This should never happen! " + methodName + " on " + this +
                         " is being called although readOnly is true");
    }

    /**
     * Writes one wrs:currentRow with 24 values in the same order as writeXMLMetadata's column
     * definitions. Each value is joined in by string concatenation, so a null field appears as the
     * text null and an ObjectId as its toString. An IOException from the Writer stops the row
     * partway through.
     */
    public void writeXMLData(Writer out) throws IOException {

        out.write("    <wrs:currentRow>\n");

        // The object id and the version fill positions 1 and 2, matching the first two definitions
        // in the metadata. The 22 fields then follow in the same order as their COLUMN_ constants.
        out.write("      <wrs:columnValue>" + get_OId() + "</wrs:columnValue>\n");
        out.write("      <wrs:columnValue>" + get_Version() + "</wrs:columnValue>\n");
        out.write("      <wrs:columnValue>" + getRecordedTime() + "</wrs:columnValue>\n");
        out.write("      <wrs:columnValue>" + getRecordedTimeTZO() + "</wrs:columnValue>\n");
        out.write("      <wrs:columnValue>" + getTheUsername() + "</wrs:columnValue>\n");
        out.write("      <wrs:columnValue>" + getTheType() + "</wrs:columnValue>\n");
        out.write("      <wrs:columnValue>" + getActivityId() + "</wrs:columnValue>\n");
        out.write("      <wrs:columnValue>" + getActivityName() + "</wrs:columnValue>\n");
        out.write("      <wrs:columnValue>" + getProcessId() + "</wrs:columnValue>\n");
        out.write("      <wrs:columnValue>" + getProcessName() + "</wrs:columnValue>\n");
        out.write("      <wrs:columnValue>" + getProcessFactoryName() + "</wrs:columnValue>\n");
        out.write("      <wrs:columnValue>" + getProcessFactoryVersion() + "</wrs:columnValue>\n");
        out.write("      <wrs:columnValue>" + getActivityDefinitionId() + "</wrs:columnValue>\n");
        out.write("      <wrs:columnValue>" + getActivityDefinitionName() + "</wrs:columnValue>\n");
        out.write("      <wrs:columnValue>" + getActivityDefinitionType() + "</wrs:columnValue>\n");
        out.write("      <wrs:columnValue>" + getProcessDefinitionId() + "</wrs:columnValue>\n");
        out.write("      <wrs:columnValue>" + getProcessDefinitionName() + "</wrs:columnValue>\n");
        out.write("      <wrs:columnValue>" + getPackageId() + "</wrs:columnValue>\n");
        out.write("      <wrs:columnValue>" + getOldResourceUsername() + "</wrs:columnValue>\n");
        out.write("      <wrs:columnValue>" + getOldResourceName() + "</wrs:columnValue>\n");
        out.write("      <wrs:columnValue>" + getNewResourceUsername() + "</wrs:columnValue>\n");
        out.write("      <wrs:columnValue>" + getNewResourceName() + "</wrs:columnValue>\n");
        // A boolean field, so it is written as the text true or false, which pairs with the BIT
        // type named for column 23 in the metadata.
        out.write("      <wrs:columnValue>" + getIsAccepted() + "</wrs:columnValue>\n");
        out.write("      <wrs:columnValue>" + getCNT() + "</wrs:columnValue>\n");
        out.write("    </wrs:currentRow>\n");

    }

    /**
     * Static, so it describes the columns without needing an instance. The OID and version labels
     * therefore come from static column-name methods inherited from CoreDataStruct. The
     * column-count of 24 equals the number of definition blocks below and the number of values
     * writeXMLData writes. A new field has to be added to both writers, the constants, compareCond
     * and duplicate.
     */
    static void writeXMLMetadata(Writer out) throws IOException{
        out.write("  <wrs:metadata>\n");
        out.write("    <wrs:column-count>24</wrs:column-count>\n");
        
        // first column is for OID
        out.write("    <wrs:column-definition>\n");
        out.write("      <wrs:column-index>1</wrs:column-index>\n");
        out.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        out.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        out.write("      <wrs:currency>false</wrs:currency>\n");
        // Here nullable is given as the number 0, while each field column from index 3 onward
        // states it as true or false.
        out.write("      <wrs:nullable>0</wrs:nullable>\n");
        out.write("      <wrs:signed>true</wrs:signed>\n");
        out.write("      <wrs:searchable>true</wrs:searchable>\n");
        out.write("      <wrs:column-display-size>21</wrs:column-display-size>\n");
        out.write("      <wrs:column-label>"+ get_OIdColumnName() + "</wrs:column-label>\n");
        out.write("      <wrs:column-name>" + get_OIdColumnName() + "</wrs:column-name>\n");
        out.write("      <wrs:schema-name />\n");
        out.write("      <wrs:column-precision>19</wrs:column-precision>\n");
        out.write("      <wrs:column-scale>0</wrs:column-scale>\n");
        out.write("      <wrs:table-name />\n");
        out.write("      <wrs:catalog-name />\n");
        out.write("      <wrs:column-type />\n");
        out.write("      <wrs:column-type-name>DECIMAL</wrs:column-type-name>\n");
        out.write("    </wrs:column-definition>\n");
        
        // second column is for VERSION
        out.write("    <wrs:column-definition>\n");
        out.write("      <wrs:column-index>2</wrs:column-index>\n");
        out.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        out.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        out.write("      <wrs:currency>false</wrs:currency>\n");
        out.write("      <wrs:nullable>0</wrs:nullable>\n");
        out.write("      <wrs:signed>true</wrs:signed>\n");
        out.write("      <wrs:searchable>true</wrs:searchable>\n");
        out.write("      <wrs:column-display-size>11</wrs:column-display-size>\n");
        out.write("      <wrs:column-label>"+ get_versionColumnName() + "</wrs:column-label>\n");
        out.write("      <wrs:column-name>" + get_versionColumnName() + "</wrs:column-name>\n");
        out.write("      <wrs:schema-name />\n");
        out.write("      <wrs:column-precision>10</wrs:column-precision>\n");
        out.write("      <wrs:column-scale>0</wrs:column-scale>\n");
        out.write("      <wrs:table-name />\n");
        out.write("      <wrs:catalog-name />\n");
        out.write("      <wrs:column-type />\n");
        out.write("      <wrs:column-type-name>int</wrs:column-type-name>\n");
        out.write("    </wrs:column-definition>\n");

        // Field columns begin here at index 3, and each block repeats the same layout; only the
        // nullable value, the searchable flag, the names and the type name differ.
        out.write("    <wrs:column-definition>\n");
        out.write("      <wrs:column-index>3</wrs:column-index>\n");
        out.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        out.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        // From this column onward, currency, signed, display size, precision and scale are written
        // as empty elements instead of values.
        out.write("      <wrs:currency />\n");
        out.write("      <wrs:nullable>false</wrs:nullable>\n");
        out.write("      <wrs:signed />\n");
        out.write("      <wrs:searchable>true</wrs:searchable>\n");
        out.write("      <wrs:column-display-size />\n");
        out.write("      <wrs:column-label>RecordedTime</wrs:column-label>\n");
        out.write("      <wrs:column-name>RecordedTime</wrs:column-name>\n");
        out.write("      <wrs:schema-name />\n");
        out.write("      <wrs:column-precision />\n");
        out.write("      <wrs:column-scale />\n");
        out.write("      <wrs:table-name />\n");
        out.write("      <wrs:catalog-name />\n");
        out.write("      <wrs:column-type />\n");
        out.write("      <wrs:column-type-name>BIGINT</wrs:column-type-name>\n");
        out.write("    </wrs:column-definition>\n");

        out.write("    <wrs:column-definition>\n");
        out.write("      <wrs:column-index>4</wrs:column-index>\n");
        out.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        out.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        out.write("      <wrs:currency />\n");
        out.write("      <wrs:nullable>false</wrs:nullable>\n");
        out.write("      <wrs:signed />\n");
        out.write("      <wrs:searchable>true</wrs:searchable>\n");
        out.write("      <wrs:column-display-size />\n");
        out.write("      <wrs:column-label>RecordedTimeTZO</wrs:column-label>\n");
        out.write("      <wrs:column-name>RecordedTimeTZO</wrs:column-name>\n");
        out.write("      <wrs:schema-name />\n");
        out.write("      <wrs:column-precision />\n");
        out.write("      <wrs:column-scale />\n");
        out.write("      <wrs:table-name />\n");
        out.write("      <wrs:catalog-name />\n");
        out.write("      <wrs:column-type />\n");
        out.write("      <wrs:column-type-name>BIGINT</wrs:column-type-name>\n");
        out.write("    </wrs:column-definition>\n");

        out.write("    <wrs:column-definition>\n");
        out.write("      <wrs:column-index>5</wrs:column-index>\n");
        out.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        out.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        out.write("      <wrs:currency />\n");
        out.write("      <wrs:nullable>false</wrs:nullable>\n");
        out.write("      <wrs:signed />\n");
        out.write("      <wrs:searchable>true</wrs:searchable>\n");
        out.write("      <wrs:column-display-size />\n");
        out.write("      <wrs:column-label>TheUsername</wrs:column-label>\n");
        out.write("      <wrs:column-name>TheUsername</wrs:column-name>\n");
        out.write("      <wrs:schema-name />\n");
        out.write("      <wrs:column-precision />\n");
        out.write("      <wrs:column-scale />\n");
        out.write("      <wrs:table-name />\n");
        out.write("      <wrs:catalog-name />\n");
        out.write("      <wrs:column-type />\n");
        out.write("      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        out.write("    </wrs:column-definition>\n");

        out.write("    <wrs:column-definition>\n");
        out.write("      <wrs:column-index>6</wrs:column-index>\n");
        out.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        out.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        out.write("      <wrs:currency />\n");
        out.write("      <wrs:nullable>false</wrs:nullable>\n");
        out.write("      <wrs:signed />\n");
        out.write("      <wrs:searchable>true</wrs:searchable>\n");
        out.write("      <wrs:column-display-size />\n");
        out.write("      <wrs:column-label>TheType</wrs:column-label>\n");
        out.write("      <wrs:column-name>TheType</wrs:column-name>\n");
        out.write("      <wrs:schema-name />\n");
        out.write("      <wrs:column-precision />\n");
        out.write("      <wrs:column-scale />\n");
        out.write("      <wrs:table-name />\n");
        out.write("      <wrs:catalog-name />\n");
        out.write("      <wrs:column-type />\n");
        // This column holds the ObjectId field TheType, and its type name is written as none, not
        // as a SQL type.
        out.write("      <wrs:column-type-name>none</wrs:column-type-name>\n");
        out.write("    </wrs:column-definition>\n");

        out.write("    <wrs:column-definition>\n");
        out.write("      <wrs:column-index>7</wrs:column-index>\n");
        out.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        out.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        out.write("      <wrs:currency />\n");
        out.write("      <wrs:nullable>false</wrs:nullable>\n");
        out.write("      <wrs:signed />\n");
        out.write("      <wrs:searchable>true</wrs:searchable>\n");
        out.write("      <wrs:column-display-size />\n");
        out.write("      <wrs:column-label>ActivityId</wrs:column-label>\n");
        out.write("      <wrs:column-name>ActivityId</wrs:column-name>\n");
        out.write("      <wrs:schema-name />\n");
        out.write("      <wrs:column-precision />\n");
        out.write("      <wrs:column-scale />\n");
        out.write("      <wrs:table-name />\n");
        out.write("      <wrs:catalog-name />\n");
        out.write("      <wrs:column-type />\n");
        out.write("      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        out.write("    </wrs:column-definition>\n");

        out.write("    <wrs:column-definition>\n");
        out.write("      <wrs:column-index>8</wrs:column-index>\n");
        out.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        out.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        out.write("      <wrs:currency />\n");
        // Only seven columns are marked nullable true: ActivityName, ProcessName,
        // ActivityDefinitionName, ProcessDefinitionName, OldResourceUsername, OldResourceName and
        // NewResourceName. The others are marked false, even though their Java fields can still
        // hold null.
        out.write("      <wrs:nullable>true</wrs:nullable>\n");
        out.write("      <wrs:signed />\n");
        out.write("      <wrs:searchable>true</wrs:searchable>\n");
        out.write("      <wrs:column-display-size />\n");
        out.write("      <wrs:column-label>ActivityName</wrs:column-label>\n");
        out.write("      <wrs:column-name>ActivityName</wrs:column-name>\n");
        out.write("      <wrs:schema-name />\n");
        out.write("      <wrs:column-precision />\n");
        out.write("      <wrs:column-scale />\n");
        out.write("      <wrs:table-name />\n");
        out.write("      <wrs:catalog-name />\n");
        out.write("      <wrs:column-type />\n");
        out.write("      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        out.write("    </wrs:column-definition>\n");

        out.write("    <wrs:column-definition>\n");
        out.write("      <wrs:column-index>9</wrs:column-index>\n");
        out.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        out.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        out.write("      <wrs:currency />\n");
        out.write("      <wrs:nullable>false</wrs:nullable>\n");
        out.write("      <wrs:signed />\n");
        out.write("      <wrs:searchable>true</wrs:searchable>\n");
        out.write("      <wrs:column-display-size />\n");
        out.write("      <wrs:column-label>ProcessId</wrs:column-label>\n");
        out.write("      <wrs:column-name>ProcessId</wrs:column-name>\n");
        out.write("      <wrs:schema-name />\n");
        out.write("      <wrs:column-precision />\n");
        out.write("      <wrs:column-scale />\n");
        out.write("      <wrs:table-name />\n");
        out.write("      <wrs:catalog-name />\n");
        out.write("      <wrs:column-type />\n");
        out.write("      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        out.write("    </wrs:column-definition>\n");

        out.write("    <wrs:column-definition>\n");
        out.write("      <wrs:column-index>10</wrs:column-index>\n");
        out.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        out.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        out.write("      <wrs:currency />\n");
        out.write("      <wrs:nullable>true</wrs:nullable>\n");
        out.write("      <wrs:signed />\n");
        out.write("      <wrs:searchable>true</wrs:searchable>\n");
        out.write("      <wrs:column-display-size />\n");
        out.write("      <wrs:column-label>ProcessName</wrs:column-label>\n");
        out.write("      <wrs:column-name>ProcessName</wrs:column-name>\n");
        out.write("      <wrs:schema-name />\n");
        out.write("      <wrs:column-precision />\n");
        out.write("      <wrs:column-scale />\n");
        out.write("      <wrs:table-name />\n");
        out.write("      <wrs:catalog-name />\n");
        out.write("      <wrs:column-type />\n");
        out.write("      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        out.write("    </wrs:column-definition>\n");

        out.write("    <wrs:column-definition>\n");
        out.write("      <wrs:column-index>11</wrs:column-index>\n");
        out.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        out.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        out.write("      <wrs:currency />\n");
        out.write("      <wrs:nullable>false</wrs:nullable>\n");
        out.write("      <wrs:signed />\n");
        out.write("      <wrs:searchable>true</wrs:searchable>\n");
        out.write("      <wrs:column-display-size />\n");
        out.write("      <wrs:column-label>ProcessFactoryName</wrs:column-label>\n");
        out.write("      <wrs:column-name>ProcessFactoryName</wrs:column-name>\n");
        out.write("      <wrs:schema-name />\n");
        out.write("      <wrs:column-precision />\n");
        out.write("      <wrs:column-scale />\n");
        out.write("      <wrs:table-name />\n");
        out.write("      <wrs:catalog-name />\n");
        out.write("      <wrs:column-type />\n");
        out.write("      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        out.write("    </wrs:column-definition>\n");

        out.write("    <wrs:column-definition>\n");
        out.write("      <wrs:column-index>12</wrs:column-index>\n");
        out.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        out.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        out.write("      <wrs:currency />\n");
        out.write("      <wrs:nullable>false</wrs:nullable>\n");
        out.write("      <wrs:signed />\n");
        out.write("      <wrs:searchable>true</wrs:searchable>\n");
        out.write("      <wrs:column-display-size />\n");
        out.write("      <wrs:column-label>ProcessFactoryVersion</wrs:column-label>\n");
        out.write("      <wrs:column-name>ProcessFactoryVersion</wrs:column-name>\n");
        out.write("      <wrs:schema-name />\n");
        out.write("      <wrs:column-precision />\n");
        out.write("      <wrs:column-scale />\n");
        out.write("      <wrs:table-name />\n");
        out.write("      <wrs:catalog-name />\n");
        out.write("      <wrs:column-type />\n");
        out.write("      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        out.write("    </wrs:column-definition>\n");

        out.write("    <wrs:column-definition>\n");
        out.write("      <wrs:column-index>13</wrs:column-index>\n");
        out.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        out.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        out.write("      <wrs:currency />\n");
        out.write("      <wrs:nullable>false</wrs:nullable>\n");
        out.write("      <wrs:signed />\n");
        out.write("      <wrs:searchable>true</wrs:searchable>\n");
        out.write("      <wrs:column-display-size />\n");
        out.write("      <wrs:column-label>ActivityDefinitionId</wrs:column-label>\n");
        out.write("      <wrs:column-name>ActivityDefinitionId</wrs:column-name>\n");
        out.write("      <wrs:schema-name />\n");
        out.write("      <wrs:column-precision />\n");
        out.write("      <wrs:column-scale />\n");
        out.write("      <wrs:table-name />\n");
        out.write("      <wrs:catalog-name />\n");
        out.write("      <wrs:column-type />\n");
        out.write("      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        out.write("    </wrs:column-definition>\n");

        out.write("    <wrs:column-definition>\n");
        out.write("      <wrs:column-index>14</wrs:column-index>\n");
        out.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        out.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        out.write("      <wrs:currency />\n");
        out.write("      <wrs:nullable>true</wrs:nullable>\n");
        out.write("      <wrs:signed />\n");
        out.write("      <wrs:searchable>true</wrs:searchable>\n");
        out.write("      <wrs:column-display-size />\n");
        out.write("      <wrs:column-label>ActivityDefinitionName</wrs:column-label>\n");
        out.write("      <wrs:column-name>ActivityDefinitionName</wrs:column-name>\n");
        out.write("      <wrs:schema-name />\n");
        out.write("      <wrs:column-precision />\n");
        out.write("      <wrs:column-scale />\n");
        out.write("      <wrs:table-name />\n");
        out.write("      <wrs:catalog-name />\n");
        out.write("      <wrs:column-type />\n");
        out.write("      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        out.write("    </wrs:column-definition>\n");

        out.write("    <wrs:column-definition>\n");
        out.write("      <wrs:column-index>15</wrs:column-index>\n");
        out.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        out.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        out.write("      <wrs:currency />\n");
        out.write("      <wrs:nullable>false</wrs:nullable>\n");
        out.write("      <wrs:signed />\n");
        out.write("      <wrs:searchable>true</wrs:searchable>\n");
        out.write("      <wrs:column-display-size />\n");
        out.write("      <wrs:column-label>ActivityDefinitionType</wrs:column-label>\n");
        out.write("      <wrs:column-name>ActivityDefinitionType</wrs:column-name>\n");
        out.write("      <wrs:schema-name />\n");
        out.write("      <wrs:column-precision />\n");
        out.write("      <wrs:column-scale />\n");
        out.write("      <wrs:table-name />\n");
        out.write("      <wrs:catalog-name />\n");
        out.write("      <wrs:column-type />\n");
        // Matches the int field ActivityDefinitionType, the only int column among the fields; the
        // other numeric field columns are BIGINT for the two longs and DECIMAL for CNT.
        out.write("      <wrs:column-type-name>INTEGER</wrs:column-type-name>\n");
        out.write("    </wrs:column-definition>\n");

        out.write("    <wrs:column-definition>\n");
        out.write("      <wrs:column-index>16</wrs:column-index>\n");
        out.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        out.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        out.write("      <wrs:currency />\n");
        out.write("      <wrs:nullable>false</wrs:nullable>\n");
        out.write("      <wrs:signed />\n");
        out.write("      <wrs:searchable>true</wrs:searchable>\n");
        out.write("      <wrs:column-display-size />\n");
        out.write("      <wrs:column-label>ProcessDefinitionId</wrs:column-label>\n");
        out.write("      <wrs:column-name>ProcessDefinitionId</wrs:column-name>\n");
        out.write("      <wrs:schema-name />\n");
        out.write("      <wrs:column-precision />\n");
        out.write("      <wrs:column-scale />\n");
        out.write("      <wrs:table-name />\n");
        out.write("      <wrs:catalog-name />\n");
        out.write("      <wrs:column-type />\n");
        out.write("      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        out.write("    </wrs:column-definition>\n");

        out.write("    <wrs:column-definition>\n");
        out.write("      <wrs:column-index>17</wrs:column-index>\n");
        out.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        out.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        out.write("      <wrs:currency />\n");
        out.write("      <wrs:nullable>true</wrs:nullable>\n");
        out.write("      <wrs:signed />\n");
        out.write("      <wrs:searchable>true</wrs:searchable>\n");
        out.write("      <wrs:column-display-size />\n");
        out.write("      <wrs:column-label>ProcessDefinitionName</wrs:column-label>\n");
        out.write("      <wrs:column-name>ProcessDefinitionName</wrs:column-name>\n");
        out.write("      <wrs:schema-name />\n");
        out.write("      <wrs:column-precision />\n");
        out.write("      <wrs:column-scale />\n");
        out.write("      <wrs:table-name />\n");
        out.write("      <wrs:catalog-name />\n");
        out.write("      <wrs:column-type />\n");
        out.write("      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        out.write("    </wrs:column-definition>\n");

        out.write("    <wrs:column-definition>\n");
        out.write("      <wrs:column-index>18</wrs:column-index>\n");
        out.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        out.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        out.write("      <wrs:currency />\n");
        out.write("      <wrs:nullable>false</wrs:nullable>\n");
        out.write("      <wrs:signed />\n");
        out.write("      <wrs:searchable>true</wrs:searchable>\n");
        out.write("      <wrs:column-display-size />\n");
        out.write("      <wrs:column-label>PackageId</wrs:column-label>\n");
        out.write("      <wrs:column-name>PackageId</wrs:column-name>\n");
        out.write("      <wrs:schema-name />\n");
        out.write("      <wrs:column-precision />\n");
        out.write("      <wrs:column-scale />\n");
        out.write("      <wrs:table-name />\n");
        out.write("      <wrs:catalog-name />\n");
        out.write("      <wrs:column-type />\n");
        out.write("      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        out.write("    </wrs:column-definition>\n");

        out.write("    <wrs:column-definition>\n");
        out.write("      <wrs:column-index>19</wrs:column-index>\n");
        out.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        out.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        out.write("      <wrs:currency />\n");
        out.write("      <wrs:nullable>true</wrs:nullable>\n");
        out.write("      <wrs:signed />\n");
        out.write("      <wrs:searchable>true</wrs:searchable>\n");
        out.write("      <wrs:column-display-size />\n");
        out.write("      <wrs:column-label>OldResourceUsername</wrs:column-label>\n");
        out.write("      <wrs:column-name>OldResourceUsername</wrs:column-name>\n");
        out.write("      <wrs:schema-name />\n");
        out.write("      <wrs:column-precision />\n");
        out.write("      <wrs:column-scale />\n");
        out.write("      <wrs:table-name />\n");
        out.write("      <wrs:catalog-name />\n");
        out.write("      <wrs:column-type />\n");
        out.write("      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        out.write("    </wrs:column-definition>\n");

        out.write("    <wrs:column-definition>\n");
        out.write("      <wrs:column-index>20</wrs:column-index>\n");
        out.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        out.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        out.write("      <wrs:currency />\n");
        out.write("      <wrs:nullable>true</wrs:nullable>\n");
        out.write("      <wrs:signed />\n");
        out.write("      <wrs:searchable>true</wrs:searchable>\n");
        out.write("      <wrs:column-display-size />\n");
        out.write("      <wrs:column-label>OldResourceName</wrs:column-label>\n");
        out.write("      <wrs:column-name>OldResourceName</wrs:column-name>\n");
        out.write("      <wrs:schema-name />\n");
        out.write("      <wrs:column-precision />\n");
        out.write("      <wrs:column-scale />\n");
        out.write("      <wrs:table-name />\n");
        out.write("      <wrs:catalog-name />\n");
        out.write("      <wrs:column-type />\n");
        out.write("      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        out.write("    </wrs:column-definition>\n");

        out.write("    <wrs:column-definition>\n");
        out.write("      <wrs:column-index>21</wrs:column-index>\n");
        out.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        out.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        out.write("      <wrs:currency />\n");
        out.write("      <wrs:nullable>false</wrs:nullable>\n");
        out.write("      <wrs:signed />\n");
        out.write("      <wrs:searchable>true</wrs:searchable>\n");
        out.write("      <wrs:column-display-size />\n");
        out.write("      <wrs:column-label>NewResourceUsername</wrs:column-label>\n");
        out.write("      <wrs:column-name>NewResourceUsername</wrs:column-name>\n");
        out.write("      <wrs:schema-name />\n");
        out.write("      <wrs:column-precision />\n");
        out.write("      <wrs:column-scale />\n");
        out.write("      <wrs:table-name />\n");
        out.write("      <wrs:catalog-name />\n");
        out.write("      <wrs:column-type />\n");
        out.write("      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        out.write("    </wrs:column-definition>\n");

        out.write("    <wrs:column-definition>\n");
        out.write("      <wrs:column-index>22</wrs:column-index>\n");
        out.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        out.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        out.write("      <wrs:currency />\n");
        out.write("      <wrs:nullable>true</wrs:nullable>\n");
        out.write("      <wrs:signed />\n");
        out.write("      <wrs:searchable>true</wrs:searchable>\n");
        out.write("      <wrs:column-display-size />\n");
        out.write("      <wrs:column-label>NewResourceName</wrs:column-label>\n");
        out.write("      <wrs:column-name>NewResourceName</wrs:column-name>\n");
        out.write("      <wrs:schema-name />\n");
        out.write("      <wrs:column-precision />\n");
        out.write("      <wrs:column-scale />\n");
        out.write("      <wrs:table-name />\n");
        out.write("      <wrs:catalog-name />\n");
        out.write("      <wrs:column-type />\n");
        out.write("      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        out.write("    </wrs:column-definition>\n");

        out.write("    <wrs:column-definition>\n");
        out.write("      <wrs:column-index>23</wrs:column-index>\n");
        out.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        out.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        out.write("      <wrs:currency />\n");
        out.write("      <wrs:nullable>false</wrs:nullable>\n");
        out.write("      <wrs:signed />\n");
        out.write("      <wrs:searchable>true</wrs:searchable>\n");
        out.write("      <wrs:column-display-size />\n");
        out.write("      <wrs:column-label>IsAccepted</wrs:column-label>\n");
        out.write("      <wrs:column-name>IsAccepted</wrs:column-name>\n");
        out.write("      <wrs:schema-name />\n");
        out.write("      <wrs:column-precision />\n");
        out.write("      <wrs:column-scale />\n");
        out.write("      <wrs:table-name />\n");
        out.write("      <wrs:catalog-name />\n");
        out.write("      <wrs:column-type />\n");
        // The BIT column backs the boolean IsAccepted field, whose row value appears as true or
        // false.
        out.write("      <wrs:column-type-name>BIT</wrs:column-type-name>\n");
        out.write("    </wrs:column-definition>\n");

        out.write("    <wrs:column-definition>\n");
        out.write("      <wrs:column-index>24</wrs:column-index>\n");
        out.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        out.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        out.write("      <wrs:currency />\n");
        out.write("      <wrs:nullable>false</wrs:nullable>\n");
        out.write("      <wrs:signed />\n");
        // CNT is the only column declared non-searchable; every other definition has searchable
        // set to true.
        out.write("      <wrs:searchable>false</wrs:searchable>\n");
        out.write("      <wrs:column-display-size />\n");
        out.write("      <wrs:column-label>CNT</wrs:column-label>\n");
        out.write("      <wrs:column-name>CNT</wrs:column-name>\n");
        out.write("      <wrs:schema-name />\n");
        out.write("      <wrs:column-precision />\n");
        out.write("      <wrs:column-scale />\n");
        out.write("      <wrs:table-name />\n");
        out.write("      <wrs:catalog-name />\n");
        out.write("      <wrs:column-type />\n");
        out.write("      <wrs:column-type-name>DECIMAL</wrs:column-type-name>\n");
        out.write("    </wrs:column-definition>\n");

        // Closes the wrs:metadata block; writeXMLData's rows are meant to follow it, with one
        // value per definition above.
        out.write("    </wrs:metadata>\n");
    }


    /**
     * Uses one indent level, so the header line starts with a single ". " prefix.
     */
    public String toString() {
        return toString(1);
    }

    /**
     * Builds a short debug summary: the handle made of database name, table segment and id, then
     * the version, the empty flag and the superclass's own toString. For example, indentCount 2
     * gives the prefix ". . ".
     */
    public String toString(int indentCount) {
        String indent = "";
        // A count of zero or less skips the loop, and the header then has no prefix.
        for (int i=0;i < indentCount;i++) {
            indent = indent + ". ";
        }
        StringBuffer sb = new StringBuffer();
        sb.append(indent + "AssignmentEventAuditDataStruct:");
        // Reads databaseName and __the_handle directly rather than through get_Database and
        // get_Handle, so an unset value prints as null instead of throwing. This is what lets
        // newError call toString safely.
        sb.append(" handle=" + databaseName + ".SHKAssignmentEventAudits." + __the_handle + "," + "VERSION=" + get_Version());
        // Starts a new line with no indent prefix, unlike the header line and the SUPER line.
        sb.append("\n isEmpty=" + _empty);
        sb.append("\n" + indent + "SUPER=" + super.toString());
        return sb.toString();
    }

    /**
     * Defaults to 0 until set. Along with RecordedTimeTZO it is one of the two long columns, both
     * declared BIGINT in the metadata and copied by plain assignment in duplicate.
     */
    private long RecordedTime = 0L;

    /**
     * The pattern of every column setter: throw the Error from newError when readOnly is true,
     * otherwise store the value as given, with no validation and no null check.
     */
    public void setRecordedTime(long val4RecordedTime) {
        if(readOnly) {
            throw newError("RecordedTime");
        }
        RecordedTime = val4RecordedTime;
    }

    public long getRecordedTime() {
        return RecordedTime;
    }

    private long RecordedTimeTZO = 0L;

    public void setRecordedTimeTZO(long val4RecordedTimeTZO) {
        if(readOnly) {
            throw newError("RecordedTimeTZO");
        }
        RecordedTimeTZO = val4RecordedTimeTZO;
    }

    public long getRecordedTimeTZO() {
        return RecordedTimeTZO;
    }

    /**
     * String columns default to null. duplicate copies them through GenericDO.copyString, and
     * writeXMLData writes a null one as the text null.
     */
    private String TheUsername = null;

    public void setTheUsername(String val4TheUsername) {
        if(readOnly) {
            throw newError("TheUsername");
        }
        TheUsername = val4TheUsername;
    }

    public String getTheUsername() {
        return TheUsername;
    }

    /**
     * Holds an ObjectId, not a String. duplicate copies it through GenericDO.copyObjectId, and its
     * metadata type name is none.
     */
    private ObjectId TheType = null;

    public void setTheType(ObjectId val4TheType) {
        if(readOnly) {
            throw newError("TheType");
        }
        TheType = val4TheType;
    }

    public ObjectId getTheType() {
        return TheType;
    }

    private String ActivityId = null;

    public void setActivityId(String val4ActivityId) {
        if(readOnly) {
            throw newError("ActivityId");
        }
        ActivityId = val4ActivityId;
    }

    public String getActivityId() {
        return ActivityId;
    }

    private String ActivityName = null;

    public void setActivityName(String val4ActivityName) {
        if(readOnly) {
            throw newError("ActivityName");
        }
        ActivityName = val4ActivityName;
    }

    public String getActivityName() {
        return ActivityName;
    }

    private String ProcessId = null;

    public void setProcessId(String val4ProcessId) {
        if(readOnly) {
            throw newError("ProcessId");
        }
        ProcessId = val4ProcessId;
    }

    public String getProcessId() {
        return ProcessId;
    }

    private String ProcessName = null;

    public void setProcessName(String val4ProcessName) {
        if(readOnly) {
            throw newError("ProcessName");
        }
        ProcessName = val4ProcessName;
    }

    public String getProcessName() {
        return ProcessName;
    }

    private String ProcessFactoryName = null;

    public void setProcessFactoryName(String val4ProcessFactoryName) {
        if(readOnly) {
            throw newError("ProcessFactoryName");
        }
        ProcessFactoryName = val4ProcessFactoryName;
    }

    public String getProcessFactoryName() {
        return ProcessFactoryName;
    }

    private String ProcessFactoryVersion = null;

    public void setProcessFactoryVersion(String val4ProcessFactoryVersion) {
        if(readOnly) {
            throw newError("ProcessFactoryVersion");
        }
        ProcessFactoryVersion = val4ProcessFactoryVersion;
    }

    public String getProcessFactoryVersion() {
        return ProcessFactoryVersion;
    }

    private String ActivityDefinitionId = null;

    public void setActivityDefinitionId(String val4ActivityDefinitionId) {
        if(readOnly) {
            throw newError("ActivityDefinitionId");
        }
        ActivityDefinitionId = val4ActivityDefinitionId;
    }

    public String getActivityDefinitionId() {
        return ActivityDefinitionId;
    }

    private String ActivityDefinitionName = null;

    public void setActivityDefinitionName(String val4ActivityDefinitionName) {
        if(readOnly) {
            throw newError("ActivityDefinitionName");
        }
        ActivityDefinitionName = val4ActivityDefinitionName;
    }

    public String getActivityDefinitionName() {
        return ActivityDefinitionName;
    }

    /**
     * Defaults to 0. It is the only int column and is copied by plain assignment in duplicate.
     */
    private int ActivityDefinitionType = 0;

    public void setActivityDefinitionType(int val4ActivityDefinitionType) {
        if(readOnly) {
            throw newError("ActivityDefinitionType");
        }
        ActivityDefinitionType = val4ActivityDefinitionType;
    }

    public int getActivityDefinitionType() {
        return ActivityDefinitionType;
    }

    private String ProcessDefinitionId = null;

    public void setProcessDefinitionId(String val4ProcessDefinitionId) {
        if(readOnly) {
            throw newError("ProcessDefinitionId");
        }
        ProcessDefinitionId = val4ProcessDefinitionId;
    }

    public String getProcessDefinitionId() {
        return ProcessDefinitionId;
    }

    private String ProcessDefinitionName = null;

    public void setProcessDefinitionName(String val4ProcessDefinitionName) {
        if(readOnly) {
            throw newError("ProcessDefinitionName");
        }
        ProcessDefinitionName = val4ProcessDefinitionName;
    }

    public String getProcessDefinitionName() {
        return ProcessDefinitionName;
    }

    private String PackageId = null;

    public void setPackageId(String val4PackageId) {
        if(readOnly) {
            throw newError("PackageId");
        }
        PackageId = val4PackageId;
    }

    public String getPackageId() {
        return PackageId;
    }

    private String OldResourceUsername = null;

    public void setOldResourceUsername(String val4OldResourceUsername) {
        if(readOnly) {
            throw newError("OldResourceUsername");
        }
        OldResourceUsername = val4OldResourceUsername;
    }

    public String getOldResourceUsername() {
        return OldResourceUsername;
    }

    private String OldResourceName = null;

    public void setOldResourceName(String val4OldResourceName) {
        if(readOnly) {
            throw newError("OldResourceName");
        }
        OldResourceName = val4OldResourceName;
    }

    public String getOldResourceName() {
        return OldResourceName;
    }

    private String NewResourceUsername = null;

    public void setNewResourceUsername(String val4NewResourceUsername) {
        if(readOnly) {
            throw newError("NewResourceUsername");
        }
        NewResourceUsername = val4NewResourceUsername;
    }

    public String getNewResourceUsername() {
        return NewResourceUsername;
    }

    private String NewResourceName = null;

    public void setNewResourceName(String val4NewResourceName) {
        if(readOnly) {
            throw newError("NewResourceName");
        }
        NewResourceName = val4NewResourceName;
    }

    public String getNewResourceName() {
        return NewResourceName;
    }

    /**
     * Defaults to false. Like the other primitive fields, duplicate copies it by plain assignment.
     */
    private boolean IsAccepted = false;

    public void setIsAccepted(boolean val4IsAccepted) {
        if(readOnly) {
            throw newError("IsAccepted");
        }
        IsAccepted = val4IsAccepted;
    }

    public boolean getIsAccepted() {
        return IsAccepted;
    }


    /**
     * Defaults to null. duplicate copies it through GenericDO.copyBigDecimal, and it is the last
     * value in each XML row.
     */
    private BigDecimal CNT = null;

    public void setCNT(BigDecimal val4CNT) {
        if(readOnly) {
            throw newError("CNT");
        }
        CNT = val4CNT;
    }

    public BigDecimal getCNT() {
        return CNT;
    }



    /**
     * Tests whether this record meets one condition. The condition's column index picks a getter,
     * and the value, the condition's value and its operator go to QueryBuilder.compare. The result
     * is false both for an index outside 0 to 22 and for any exception thrown along the way.
     */
    public boolean compareCond(Condition cond) {
        try {
            // Each case returns at once, so there is no fall-through. The index values must stay
            // in step with the COLUMN_ constants above.
            switch (cond.getColumnIndex()) {
                case COLUMN_RECORDEDTIME : {
                    return QueryBuilder.compare(getRecordedTime(), cond.getValue(), cond.getOperator());
                }
                case COLUMN_RECORDEDTIMETZO : {
                    return QueryBuilder.compare(getRecordedTimeTZO(), cond.getValue(), cond.getOperator());
                }
                case COLUMN_THEUSERNAME : {
                    return QueryBuilder.compare(getTheUsername(), cond.getValue(), cond.getOperator());
                }
                case COLUMN_THETYPE : {
                    return QueryBuilder.compare(getTheType(), cond.getValue(), cond.getOperator());
                }
                case COLUMN_ACTIVITYID : {
                    return QueryBuilder.compare(getActivityId(), cond.getValue(), cond.getOperator());
                }
                case COLUMN_ACTIVITYNAME : {
                    return QueryBuilder.compare(getActivityName(), cond.getValue(), cond.getOperator());
                }
                case COLUMN_PROCESSID : {
                    return QueryBuilder.compare(getProcessId(), cond.getValue(), cond.getOperator());
                }
                case COLUMN_PROCESSNAME : {
                    return QueryBuilder.compare(getProcessName(), cond.getValue(), cond.getOperator());
                }
                case COLUMN_PROCESSFACTORYNAME : {
                    return QueryBuilder.compare(getProcessFactoryName(), cond.getValue(), cond.getOperator());
                }
                case COLUMN_PROCESSFACTORYVERSION : {
                    return QueryBuilder.compare(getProcessFactoryVersion(), cond.getValue(), cond.getOperator());
                }
                case COLUMN_ACTIVITYDEFINITIONID : {
                    return QueryBuilder.compare(getActivityDefinitionId(), cond.getValue(), cond.getOperator());
                }
                case COLUMN_ACTIVITYDEFINITIONNAME : {
                    return QueryBuilder.compare(getActivityDefinitionName(), cond.getValue(), cond.getOperator());
                }
                case COLUMN_ACTIVITYDEFINITIONTYPE : {
                    return QueryBuilder.compare(getActivityDefinitionType(), cond.getValue(), cond.getOperator());
                }
                case COLUMN_PROCESSDEFINITIONID : {
                    return QueryBuilder.compare(getProcessDefinitionId(), cond.getValue(), cond.getOperator());
                }
                case COLUMN_PROCESSDEFINITIONNAME : {
                    return QueryBuilder.compare(getProcessDefinitionName(), cond.getValue(), cond.getOperator());
                }
                case COLUMN_PACKAGEID : {
                    return QueryBuilder.compare(getPackageId(), cond.getValue(), cond.getOperator());
                }
                case COLUMN_OLDRESOURCEUSERNAME : {
                    return QueryBuilder.compare(getOldResourceUsername(), cond.getValue(), cond.getOperator());
                }
                case COLUMN_OLDRESOURCENAME : {
                    return QueryBuilder.compare(getOldResourceName(), cond.getValue(), cond.getOperator());
                }
                case COLUMN_NEWRESOURCEUSERNAME : {
                    return QueryBuilder.compare(getNewResourceUsername(), cond.getValue(), cond.getOperator());
                }
                case COLUMN_NEWRESOURCENAME : {
                    return QueryBuilder.compare(getNewResourceName(), cond.getValue(), cond.getOperator());
                }
                case COLUMN_ISACCEPTED : {
                    return QueryBuilder.compare(getIsAccepted(), cond.getValue(), cond.getOperator());
                }
                case COLUMN_CNT : {
                    return QueryBuilder.compare(getCNT(), cond.getValue(), cond.getOperator());
                }
                case COLUMN_OID : {
                    // Uses the cache handle string rather than the ObjectId. When the database or
                    // id is unset, get_CacheHandle throws, and the catch below turns that into
                    // false.
                    return QueryBuilder.compare(get_CacheHandle(), cond.getValue(), cond.getOperator());
                }
            }
            // Reached only when no case matched, so an unrecognized column index counts as no
            // match rather than an error.
            return false; // unknown column index
        }
        catch (Exception e) {
            // Any exception from a getter or from QueryBuilder.compare ends here. A fixed line
            // goes to standard output and the condition counts as unmatched, so a failed
            // comparison cannot be told apart from a false one by the return value alone.
            System.out.println("**************************  compareCond catck blok");
            return false;
        }
    }

    //--------------------------------- DUPLICATE METHOD
    public AssignmentEventAuditDataStruct duplicate() throws DataObjectException {
        // The copy starts with default field values and readOnly set to false. Column values are
        // copied only if the source is filled, while the id, version, database name and empty flag
        // are always carried over.
        AssignmentEventAuditDataStruct toRet = new AssignmentEventAuditDataStruct();
        // An empty source has never been filled, so its column values stay at their defaults in
        // the copy and are not copied.
        if ( ! isEmpty() ) {
            toRet.RecordedTime = RecordedTime;
            toRet.RecordedTimeTZO = RecordedTimeTZO;
            // Strings, the ObjectId and the BigDecimal go through GenericDO copy helpers, while
            // the primitive fields are assigned directly.
            toRet.TheUsername = GenericDO.copyString(TheUsername);
            toRet.TheType = GenericDO.copyObjectId(TheType);
            toRet.ActivityId = GenericDO.copyString(ActivityId);
            toRet.ActivityName = GenericDO.copyString(ActivityName);
            toRet.ProcessId = GenericDO.copyString(ProcessId);
            toRet.ProcessName = GenericDO.copyString(ProcessName);
            toRet.ProcessFactoryName = GenericDO.copyString(ProcessFactoryName);
            toRet.ProcessFactoryVersion = GenericDO.copyString(ProcessFactoryVersion);
            toRet.ActivityDefinitionId = GenericDO.copyString(ActivityDefinitionId);
            toRet.ActivityDefinitionName = GenericDO.copyString(ActivityDefinitionName);
            toRet.ActivityDefinitionType = ActivityDefinitionType;
            toRet.ProcessDefinitionId = GenericDO.copyString(ProcessDefinitionId);
            toRet.ProcessDefinitionName = GenericDO.copyString(ProcessDefinitionName);
            toRet.PackageId = GenericDO.copyString(PackageId);
            toRet.OldResourceUsername = GenericDO.copyString(OldResourceUsername);
            toRet.OldResourceName = GenericDO.copyString(OldResourceName);
            toRet.NewResourceUsername = GenericDO.copyString(NewResourceUsername);
            toRet.NewResourceName = GenericDO.copyString(NewResourceName);
            toRet.IsAccepted = IsAccepted;
            toRet.CNT = GenericDO.copyBigDecimal(CNT);
        }
        // set_OId calls toString on the id it is given, so the source must already have an id for
        // duplicate to succeed.
        toRet.set_OId(get_OId());
        toRet.set_Version(get_Version());
        // Assigns the field directly, which skips set_Database's write-once and readOnly checks.
        // get_Database still throws an Error if the source has no database name.
        toRet.databaseName = get_Database();
        // Runs on the fresh copy, whose readOnly is still false, so it never throws. It sets the
        // copy's empty flag to match the source.
        toRet.set_Empty(_empty);
        // The result is a separate instance with the same identity and state but writable,
        // whatever the source's readOnly setting.
        return toRet;
    }


}

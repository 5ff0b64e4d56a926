/*
 * Holds one row of the SHKNewEventAuditData table in memory: an object id and version kept through
 * CoreDataStruct, a database name, and twelve column values, each with a getter and a setter that
 * refuses changes while readOnly is true. The database name is set once and the object id through
 * set_OId; get_Handle and get_CacheHandle build keys from them. compareCond tests a cache
 * Condition against the column picked by the COLUMN_ index constants. duplicate makes a
 * field-by-field copy, dumpData a copy that carries only id, version and database. writeXMLData
 * and writeXMLMetadata write a row and its column definitions, and both must keep the same column
 * order.
 */
package org.enhydra.shark.eventaudit.data;

import org.enhydra.dods.cache.Condition;

/**
 * NewEventAuditDataDataStruct is the core data structure that holds the column data
 * of a NewEventAuditData row.
 */

public class NewEventAuditDataDataStruct  extends com.lutris.appserver.server.sql.CoreDataStruct  implements Cloneable, java.io.Serializable {

    /** Whether or not this object is in a read-only state. */
    public boolean readOnly = false;

    

    /**
     * Starts true for a new struct. Being private, it changes only through set_Empty, and column
     * setters never touch it. duplicate reads it to decide whether column values are copied at
     * all.
     */
    private boolean _empty = true; // initially it is empty
    
    /**
     * Used by duplicate both to skip copying columns of an empty struct and to pass the flag on to
     * the copy.
     */
    protected boolean isEmpty() {
        return _empty;
    }

/** Sets the empty-state of this data. */
    protected void set_Empty(boolean isEmpty) {
        // The guard throws a java.lang.Error built by newError rather than an exception, so
        // callers that catch Exception (as compareCond does) will not absorb it.
        if (readOnly) {
            throw newError("Cannot set _empty to " + isEmpty);
        }
        _empty = isEmpty;
    }

   /** The database name this object came from. */
    private String databaseName = null;

    /**
     * The unique internal identifier for this object. This is called the handle.
     */
    private String __the_handle;




    // Copies a byte array.
    private byte[] copyByteArray(byte[] data) {
        // A null argument fails with NullPointerException when its length is read; otherwise the
        // result is a new array of the same length holding the same bytes, so later writes to one
        // array do not show in the other.
        byte[] tmp = new byte[data.length];
        System.arraycopy(data, 0, tmp, 0, data.length);
        return tmp;
    }


    

    /**
     * Overriding the get_Version in CoreDataStruct
     */
    protected int get_Version() {
        // Only delegates to CoreDataStruct; dumpData, duplicate, toString and writeXMLData read
        // the version through this method.
        return super.get_Version();
    }

    /**
     * Overriding the set_Version in CoreDataStruct
     */
    protected void set_Version(int version) {
        super.set_Version(version);
    }

    /**
     * Overriding the set_OId in CoreDataStruct
     */
    protected void set_OId(com.lutris.appserver.server.sql.ObjectId oid) {
        // The superclass stores the id first; the handle string is then cached from it, so
        // get_Handle never needs to reach the superclass.
        super.set_OId(oid);
        // The handle is the id's toString text. A null oid fails here with NullPointerException
        // unless the superclass call has already thrown.
        __the_handle = oid.toString();
    }


    /**
     * Return the unique handle of this object
     */
    public String get_Handle() throws com.lutris.appserver.server.sql.DatabaseManagerException {
        // The handle stays null until set_OId has run, so asking for it earlier raises this
        // checked exception rather than returning null.
        if ( null == __the_handle ) {
            throw new com.lutris.appserver.server.sql.DatabaseManagerException("ID not set!");
        }
        return __the_handle;
    }

    /**
     * return a unique handle with db name of this object
     * This should be used for CacheHandle instead of get_Handle
     */
    public String get_CacheHandle() throws com.lutris.appserver.server.sql.DatabaseManagerException {

        // Concatenation evaluates get_Database first, so a struct without a database name throws
        // that method's Error before the handle is checked. Example: database "shark" and handle
        // "1000001" give "shark.SHKNewEventAuditData.1000001". compareCond compares this string,
        // not the bare handle, for COLUMN_OID.
        return get_Database()+".SHKNewEventAuditData"+"."+
            get_Handle();
    }

    /**
     *  Set database Name
     */
    public void set_Database( String dbName ) {
        // The name can be set once: a second call throws even when it passes the same name. The
        // checks run in this order, so a repeated call reports the repeat before any null or
        // readOnly problem. duplicate writes the field directly and so passes none of these
        // checks.
        if ( null != databaseName) {
            throw new Error("Whatta hack you are doing! Multiple db setting not allowed.");
        }
        if (null == dbName) {
            throw new Error("Whatta hack you are doing! dbName cannot be null");
        }
        if ( readOnly ) {
            throw newError( "Cannot set dbName to " + dbName );
        }
        databaseName = dbName;
    }

    /**
     *  Gets the database Name
     */
    public String get_Database( ) {
        // An unset name raises an Error rather than returning null, so get_CacheHandle, dumpData
        // and duplicate all fail hard on a struct whose database was never set.
        if ( null == databaseName) {
            throw new Error("Oops! databaseName is null");
        }
        return databaseName;
    }

    /**
     * Get a copy of the corebusiness data structure from the delegate object.
     *
     *param isClone Whether the version of the copy is incremented by one.
     *return The new data struct.
     */
    public com.lutris.appserver.server.sql.CoreDataStruct dumpData( boolean isClone ) {
        // The new struct gets only id, version and database; every column keeps its field default
        // (for example VariableValue is the one-byte array and CNT is null), and readOnly and the
        // empty flag stay at their defaults.
        NewEventAuditDataDataStruct retObj =  new NewEventAuditDataDataStruct();
    
        retObj.set_OId(get_OId());
        // With isClone true the version goes up by one, e.g. version 3 becomes 4; with false it is
        // copied unchanged.
        retObj.set_Version(get_Version() + (isClone ? 1 : 0));
        // set_Database on the fresh struct cannot hit the set-once check, because its name is
        // still null.
        retObj.set_Database(get_Database());
        return retObj;
    }

    /**
     * The argument is either a column name or a short phrase, placed into the message together
     * with this struct's toString text. toString reads fields directly and does not throw when
     * database or handle are unset, so building the message cannot fail for that reason.
     */
    private Error newError(String column) {
        return new java.lang.Error("This should never happen! "
                                   + column + " on " + this +
                                   " is being called although readOnly is true");
    }

    /** Write out the XML representation of the data out to a writer. */
    public void writeXMLData(java.io.Writer out) throws java.io.IOException {
        // Values are written in the same order as the column definitions of writeXMLMetadata: OID,
        // version, then the twelve columns from DataEventAudit to CNT. A change in either method
        // needs the same change in the other. Each value goes through string concatenation, so a
        // null value appears as the text "null"; the bytes of VariableValue are written in hex.
        out.write("    <wrs:currentRow>\n");
        // The object id is written through its own toString, matching column 1 of the metadata.
        out.write("      <wrs:columnValue>" + get_OId() + "</wrs:columnValue>\n");
        out.write("      <wrs:columnValue>" + get_Version() + "</wrs:columnValue>\n");
        out.write("      <wrs:columnValue>" + getDataEventAudit() + "</wrs:columnValue>\n");
        out.write("      <wrs:columnValue>" + getVariableDefinitionId() + "</wrs:columnValue>\n");
        out.write("      <wrs:columnValue>" + getVariableType() + "</wrs:columnValue>\n");
        // The static hex helper of another struct class is used here; a fresh struct's one-byte
        // default array is written as the hex of that single byte.
        out.write("      <wrs:columnValue>" + OldEventAuditDataBLOBDataStruct.toHexString(getVariableValue()) + "</wrs:columnValue>\n");
        // The value is the DOM Node returned by the envelope, written through the Node's toString,
        // whose text depends on the DOM implementation in use.
        out.write("      <wrs:columnValue>" + getVariableValueXML() + "</wrs:columnValue>\n");
        out.write("      <wrs:columnValue>" + getVariableValueVCHAR() + "</wrs:columnValue>\n");
        // A double goes through Java's default conversion, so the default value 0 is written as
        // "0.0" and 2.5 as "2.5".
        out.write("      <wrs:columnValue>" + getVariableValueDBL() + "</wrs:columnValue>\n");
        out.write("      <wrs:columnValue>" + getVariableValueLONG() + "</wrs:columnValue>\n");
        // A Timestamp is written in JDBC escape form, for example "2020-01-02 03:04:05.0"; when
        // unset the text "null" appears.
        out.write("      <wrs:columnValue>" + getVariableValueDATE() + "</wrs:columnValue>\n");
        // A boolean is written as "true" or "false".
        out.write("      <wrs:columnValue>" + getVariableValueBOOL() + "</wrs:columnValue>\n");
        out.write("      <wrs:columnValue>" + getOrdNo() + "</wrs:columnValue>\n");
        // CNT is the last value, matching column index 14 in the metadata.
        out.write("      <wrs:columnValue>" + getCNT() + "</wrs:columnValue>\n");
        out.write("    </wrs:currentRow>\n");
    }

    /** Write out the XML meta data. This is static. */
    static void writeXMLMetadata(java.io.Writer out) throws java.io.IOException  {
        // The method is static, so it describes the table's columns without reading any row; the
        // same block serves every row written by writeXMLData.
        out.write("  <wrs:metadata>\n");
        // The count must equal the number of column-definition blocks below: OID and version plus
        // the twelve data columns make 14.
        out.write("    <wrs:column-count>14</wrs:column-count>\n");
// start OID column
        out.write("    <wrs:column-definition>\n");
        // The OID column is described as a DECIMAL with precision 19 and scale 0, and nullable is
        // given as the number 0 rather than a true/false word.
        out.write("      <wrs:column-index>1</wrs:column-index>\n");
        out.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        out.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        out.write("      <wrs:currency>false</wrs:currency>\n");
        out.write("      <wrs:nullable>0</wrs:nullable>\n");
        out.write("      <wrs:signed>true</wrs:signed>\n");
        out.write("      <wrs:searchable>true</wrs:searchable>\n");
        out.write("      <wrs:column-display-size>21</wrs:column-display-size>\n");
        // get_OIdColumnName is called from a static method, so it must be a static method
        // reachable from CoreDataStruct; label and name use the same text.
        out.write("      <wrs:column-label>"+get_OIdColumnName()+"</wrs:column-label>\n");
        out.write("      <wrs:column-name>"+get_OIdColumnName()+"</wrs:column-name>\n");
        out.write("      <wrs:schema-name />\n");
        out.write("      <wrs:column-precision>19</wrs:column-precision>\n");
        out.write("      <wrs:column-scale>0</wrs:column-scale>\n");
        out.write("      <wrs:table-name />\n");
        out.write("      <wrs:catalog-name />\n");
        out.write("      <wrs:column-type />\n");
        out.write("      <wrs:column-type-name>DECIMAL</wrs:column-type-name>\n");
        out.write("    </wrs:column-definition>\n");
// start VERSION column
        out.write("    <wrs:column-definition>\n");
        // The version column is described as an int with precision 10 and a display size of 11.
        out.write("      <wrs:column-index>2</wrs:column-index>\n");
        out.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        out.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        out.write("      <wrs:currency>false</wrs:currency>\n");
        out.write("      <wrs:nullable>0</wrs:nullable>\n");
        out.write("      <wrs:signed>true</wrs:signed>\n");
        out.write("      <wrs:searchable>true</wrs:searchable>\n");
        out.write("      <wrs:column-display-size>11</wrs:column-display-size>\n");
        // As for the OID, both label and name come from the inherited static column-name method.
        out.write("      <wrs:column-label>"+get_versionColumnName()+"</wrs:column-label>\n");
        out.write("      <wrs:column-name>"+get_versionColumnName()+"</wrs:column-name>\n");
        out.write("      <wrs:schema-name />\n");
        out.write("      <wrs:column-precision>10</wrs:column-precision>\n");
        out.write("      <wrs:column-scale>0</wrs:column-scale>\n");
        out.write("      <wrs:table-name />\n");
        out.write("      <wrs:catalog-name />\n");
        out.write("      <wrs:column-type />\n");
        out.write("      <wrs:column-type-name>int</wrs:column-type-name>\n");
        out.write("    </wrs:column-definition>\n");
        out.write("    <wrs:column-definition>\n");
        // From here on each data column uses its own literal name, true/false words for nullable,
        // and empty elements for currency, signed, size, precision and scale.
        out.write("      <wrs:column-index>3</wrs:column-index>\n");
        out.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        out.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        out.write("      <wrs:currency />\n");
        out.write("      <wrs:nullable>false</wrs:nullable>\n");
        out.write("      <wrs:signed />\n");
        out.write("      <wrs:searchable>true</wrs:searchable>\n");
        out.write("      <wrs:column-display-size />\n");
        out.write("      <wrs:column-label>DataEventAudit</wrs:column-label>\n");
        out.write("      <wrs:column-name>DataEventAudit</wrs:column-name>\n");
        out.write("      <wrs:schema-name />\n");
        out.write("      <wrs:column-precision />\n");
        out.write("      <wrs:column-scale />\n");
        out.write("      <wrs:table-name />\n");
        out.write("      <wrs:catalog-name />\n");
        out.write("      <wrs:column-type />\n");
        // DataEventAudit holds an ObjectId in memory, and its type name is written as "none".
        out.write("      <wrs:column-type-name>none</wrs:column-type-name>\n");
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
        out.write("      <wrs:column-label>VariableDefinitionId</wrs:column-label>\n");
        out.write("      <wrs:column-name>VariableDefinitionId</wrs:column-name>\n");
        out.write("      <wrs:schema-name />\n");
        out.write("      <wrs:column-precision />\n");
        out.write("      <wrs:column-scale />\n");
        out.write("      <wrs:table-name />\n");
        out.write("      <wrs:catalog-name />\n");
        out.write("      <wrs:column-type />\n");
        // VariableDefinitionId is a String in memory and is described as VARCHAR, not nullable,
        // and searchable.
        out.write("      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        out.write("    </wrs:column-definition>\n");
        out.write("    <wrs:column-definition>\n");
        out.write("      <wrs:column-index>5</wrs:column-index>\n");
        out.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        out.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        out.write("      <wrs:currency />\n");
        out.write("      <wrs:nullable>false</wrs:nullable>\n");
        out.write("      <wrs:signed />\n");
        out.write("      <wrs:searchable>false</wrs:searchable>\n");
        out.write("      <wrs:column-display-size />\n");
        out.write("      <wrs:column-label>VariableType</wrs:column-label>\n");
        out.write("      <wrs:column-name>VariableType</wrs:column-name>\n");
        out.write("      <wrs:schema-name />\n");
        out.write("      <wrs:column-precision />\n");
        out.write("      <wrs:column-scale />\n");
        out.write("      <wrs:table-name />\n");
        out.write("      <wrs:catalog-name />\n");
        out.write("      <wrs:column-type />\n");
        // VariableType is a short in memory but is described as INTEGER; it is not searchable.
        out.write("      <wrs:column-type-name>INTEGER</wrs:column-type-name>\n");
        out.write("    </wrs:column-definition>\n");
        out.write("    <wrs:column-definition>\n");
        out.write("      <wrs:column-index>6</wrs:column-index>\n");
        out.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        out.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        out.write("      <wrs:currency />\n");
        // VariableValue is the first data column marked nullable; it is described as LONGVARBINARY
        // to match the byte array that writeXMLData writes in hex.
        out.write("      <wrs:nullable>true</wrs:nullable>\n");
        out.write("      <wrs:signed />\n");
        out.write("      <wrs:searchable>false</wrs:searchable>\n");
        out.write("      <wrs:column-display-size />\n");
        out.write("      <wrs:column-label>VariableValue</wrs:column-label>\n");
        out.write("      <wrs:column-name>VariableValue</wrs:column-name>\n");
        out.write("      <wrs:schema-name />\n");
        out.write("      <wrs:column-precision />\n");
        out.write("      <wrs:column-scale />\n");
        out.write("      <wrs:table-name />\n");
        out.write("      <wrs:catalog-name />\n");
        out.write("      <wrs:column-type />\n");
        out.write("      <wrs:column-type-name>LONGVARBINARY</wrs:column-type-name>\n");
        out.write("    </wrs:column-definition>\n");
                // start VARIABLEVALUEXML column
        out.write("    <wrs:column-definition>\n");
        out.write("      <wrs:column-index>7</wrs:column-index>\n");
        out.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        out.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        out.write("      <wrs:currency />\n");
        out.write("      <wrs:nullable>true</wrs:nullable>\n");
        out.write("      <wrs:signed />\n");
        out.write("      <wrs:searchable>false</wrs:searchable>\n");
        out.write("      <wrs:column-display-size />\n");
        out.write("      <wrs:column-label>VariableValueXML</wrs:column-label>\n");
        out.write("      <wrs:column-name>VariableValueXML</wrs:column-name>\n");
        out.write("      <wrs:schema-name />\n");
        out.write("      <wrs:column-precision />\n");
        out.write("      <wrs:column-scale />\n");
        out.write("      <wrs:table-name />\n");
        out.write("      <wrs:catalog-name />\n");
        out.write("      <wrs:column-type />\n");
        // The XML value is described as LONGVARCHAR because it is written as text.
        out.write("      <wrs:column-type-name>LONGVARCHAR</wrs:column-type-name>\n");
        out.write("    </wrs:column-definition>\n");

                // start VARIABLEVALUEVCHAR column
            out.write("    <wrs:column-definition>\n");
            out.write("      <wrs:column-index>8</wrs:column-index>\n");
            out.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
            out.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
            out.write("      <wrs:currency />\n");
            out.write("      <wrs:nullable>true</wrs:nullable>\n");
            out.write("      <wrs:signed />\n");
            out.write("      <wrs:searchable>false</wrs:searchable>\n");
            out.write("      <wrs:column-display-size />\n");
            out.write("      <wrs:column-label>VariableValueVCHAR</wrs:column-label>\n");
            out.write("      <wrs:column-name>VariableValueVCHAR</wrs:column-name>\n");
            out.write("      <wrs:schema-name />\n");
            out.write("      <wrs:column-precision />\n");
            out.write("      <wrs:column-scale />\n");
            out.write("      <wrs:table-name />\n");
            out.write("      <wrs:catalog-name />\n");
            out.write("      <wrs:column-type />\n");
            // The VCHAR value shares the VARCHAR type name with VariableDefinitionId but is
            // nullable and not searchable.
            out.write("      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
            out.write("    </wrs:column-definition>\n");


                // start VARIABLEVALUEDBL column
            out.write("    <wrs:column-definition>\n");
            out.write("      <wrs:column-index>9</wrs:column-index>\n");
            out.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
            out.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
            out.write("      <wrs:currency />\n");
            out.write("      <wrs:nullable>true</wrs:nullable>\n");
            out.write("      <wrs:signed />\n");
            out.write("      <wrs:searchable>false</wrs:searchable>\n");
            out.write("      <wrs:column-display-size />\n");
            out.write("      <wrs:column-label>VariableValueDBL</wrs:column-label>\n");
            out.write("      <wrs:column-name>VariableValueDBL</wrs:column-name>\n");
            out.write("      <wrs:schema-name />\n");
            out.write("      <wrs:column-precision />\n");
            out.write("      <wrs:column-scale />\n");
            out.write("      <wrs:table-name />\n");
            out.write("      <wrs:catalog-name />\n");
            out.write("      <wrs:column-type />\n");
            // A Java double is described here with the type name FLOAT.
            out.write("      <wrs:column-type-name>FLOAT</wrs:column-type-name>\n");
            out.write("    </wrs:column-definition>\n");

                // start VARIABLEVALUELONG column
            out.write("    <wrs:column-definition>\n");
            out.write("      <wrs:column-index>10</wrs:column-index>\n");
            out.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
            out.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
            out.write("      <wrs:currency />\n");
            out.write("      <wrs:nullable>true</wrs:nullable>\n");
            out.write("      <wrs:signed />\n");
            out.write("      <wrs:searchable>false</wrs:searchable>\n");
            out.write("      <wrs:column-display-size />\n");
            out.write("      <wrs:column-label>VariableValueLONG</wrs:column-label>\n");
            out.write("      <wrs:column-name>VariableValueLONG</wrs:column-name>\n");
            out.write("      <wrs:schema-name />\n");
            out.write("      <wrs:column-precision />\n");
            out.write("      <wrs:column-scale />\n");
            out.write("      <wrs:table-name />\n");
            out.write("      <wrs:catalog-name />\n");
            out.write("      <wrs:column-type />\n");
            // A Java long is described as BIGINT.
            out.write("      <wrs:column-type-name>BIGINT</wrs:column-type-name>\n");
            out.write("    </wrs:column-definition>\n");


                // start VARIABLEVALUEDATE column
            out.write("    <wrs:column-definition>\n");
            out.write("      <wrs:column-index>11</wrs:column-index>\n");
            out.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
            out.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
            out.write("      <wrs:currency />\n");
            out.write("      <wrs:nullable>true</wrs:nullable>\n");
            out.write("      <wrs:signed />\n");
            out.write("      <wrs:searchable>false</wrs:searchable>\n");
            out.write("      <wrs:column-display-size />\n");
            out.write("      <wrs:column-label>VariableValueDATE</wrs:column-label>\n");
            out.write("      <wrs:column-name>VariableValueDATE</wrs:column-name>\n");
            out.write("      <wrs:schema-name />\n");
            out.write("      <wrs:column-precision />\n");
            out.write("      <wrs:column-scale />\n");
            out.write("      <wrs:table-name />\n");
            out.write("      <wrs:catalog-name />\n");
            out.write("      <wrs:column-type />\n");
            // The Timestamp column is described as TIMESTAMP and is nullable.
            out.write("      <wrs:column-type-name>TIMESTAMP</wrs:column-type-name>\n");
            out.write("    </wrs:column-definition>\n");


                // start VARIABLEVALUEBOOL column
            out.write("    <wrs:column-definition>\n");
            out.write("      <wrs:column-index>12</wrs:column-index>\n");
            out.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
            out.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
            out.write("      <wrs:currency />\n");
            out.write("      <wrs:nullable>true</wrs:nullable>\n");
            out.write("      <wrs:signed />\n");
            out.write("      <wrs:searchable>false</wrs:searchable>\n");
            out.write("      <wrs:column-display-size />\n");
            out.write("      <wrs:column-label>VariableValueBOOL</wrs:column-label>\n");
            out.write("      <wrs:column-name>VariableValueBOOL</wrs:column-name>\n");
            out.write("      <wrs:schema-name />\n");
            out.write("      <wrs:column-precision />\n");
            out.write("      <wrs:column-scale />\n");
            out.write("      <wrs:table-name />\n");
            out.write("      <wrs:catalog-name />\n");
            out.write("      <wrs:column-type />\n");
            // The boolean column is described as BIT.
            out.write("      <wrs:column-type-name>BIT</wrs:column-type-name>\n");
            out.write("    </wrs:column-definition>\n");

        out.write("    <wrs:column-definition>\n");
        out.write("      <wrs:column-index>13</wrs:column-index>\n");
        out.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        out.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        out.write("      <wrs:currency />\n");
        out.write("      <wrs:nullable>false</wrs:nullable>\n");
        out.write("      <wrs:signed />\n");
        // OrdNo is one of three data columns marked searchable, along with DataEventAudit and
        // VariableDefinitionId.
        out.write("      <wrs:searchable>true</wrs:searchable>\n");
        out.write("      <wrs:column-display-size />\n");
        out.write("      <wrs:column-label>OrdNo</wrs:column-label>\n");
        out.write("      <wrs:column-name>OrdNo</wrs:column-name>\n");
        out.write("      <wrs:schema-name />\n");
        out.write("      <wrs:column-precision />\n");
        out.write("      <wrs:column-scale />\n");
        out.write("      <wrs:table-name />\n");
        out.write("      <wrs:catalog-name />\n");
        out.write("      <wrs:column-type />\n");
        // OrdNo is an int in memory and described as INTEGER, not nullable.
        out.write("      <wrs:column-type-name>INTEGER</wrs:column-type-name>\n");
        out.write("    </wrs:column-definition>\n");

        out.write("    <wrs:column-definition>\n");
        out.write("      <wrs:column-index>14</wrs:column-index>\n");
        out.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        out.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        out.write("      <wrs:currency />\n");
        // CNT is described as not nullable although its field starts as null, and it is typed
        // DECIMAL to match the BigDecimal it holds.
        out.write("      <wrs:nullable>false</wrs:nullable>\n");
        out.write("      <wrs:signed />\n");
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

        // Closes the metadata block opened at the top of this method.
        out.write("    </wrs:metadata>\n");
    }



    // Return a string of the DataObject
    //
    public String toString() {
        // Uses one level of indentation, so the text starts with ". ".
        return(toString(1));
    } // End of toString method


    // Return a string of the DataObject
    //
    public String toString(int level) {
        // Each level adds ". ", so level 3 gives ". . . " and a level of 0 or below gives no
        // prefix.
        String prefix = "";
        for (int i=0; i<level; i++)
            prefix += ". ";

        StringBuffer sb = new StringBuffer();
        sb.append(prefix + "NewEventAuditDataDataStruct:");

        // append info of this class
        StringBuffer appendinfo = new StringBuffer();
        // Fields are read directly instead of through get_Database and get_Handle, so an unset
        // name or handle prints as "null" rather than throwing. newError relies on this when it
        // builds its message.
        appendinfo.append(" handle=" + 
                          databaseName + ".SHKNewEventAuditData." + 
                          __the_handle);
        // get_Version is delegated to CoreDataStruct, so this is the same version dumpData and
        // duplicate copy.
        appendinfo.append(",VERSION=" + get_Version());

        sb.append(appendinfo.toString());

        // append info from the parents
        sb.append("\n isEmpty=" + _empty);
        // The superclass text goes on its own line after the prefix, so nested output keeps its
        // indentation.
        sb.append("\n" + prefix + "SUPER=");
        sb.append(super.toString());

        return sb.toString();
    }// End of toString method


    /** Value for the DataEventAudit column.*/
    private com.lutris.appserver.server.sql.ObjectId DataEventAudit = null;
    /**
     * The column index constants run from 0 to 11 in column order, with COLUMN_OID as 12;
     * compareCond switches on them, so a new column needs a new constant and a new case there.
     */
    public static final int COLUMN_DATAEVENTAUDIT = 0;

    /** Sets the data for the DataEventAudit column. */
    public void setDataEventAudit(com.lutris.appserver.server.sql.ObjectId val4DataEventAudit) {
        // Every column setter checks readOnly before storing, and throws an Error naming the
        // column.
        if (readOnly) {
            throw newError("DataEventAudit");
        }
        // The reference is stored as given; duplicate is the place where a separate copy of the id
        // is made.
        DataEventAudit = val4DataEventAudit;
    }

    /** Returns the data for the DataEventAudit column. */
    public com.lutris.appserver.server.sql.ObjectId getDataEventAudit() {
        return DataEventAudit;
    }




    /** Value for the VariableDefinitionId column.*/
    private String VariableDefinitionId = null;
    /**
     * A Condition with column index 1 is tested against this String value.
     */
    public static final int COLUMN_VARIABLEDEFINITIONID = 1;

    /** Sets the data for the VariableDefinitionId column. */
    public void setVariableDefinitionId(String val4VariableDefinitionId) {
        if (readOnly) {
            throw newError("VariableDefinitionId");
        }
        VariableDefinitionId = val4VariableDefinitionId;
    }

    /** Returns the data for the VariableDefinitionId column. */
    public String getVariableDefinitionId() {
        return VariableDefinitionId;
    }




    /** Value for the VariableType column.*/
    private short VariableType = 0;
    /**
     * The field defaults to 0, so an unset type compares and writes as 0.
     */
    public static final int COLUMN_VARIABLETYPE = 2;

    /** Sets the data for the VariableType column. */
    public void setVariableType(short val4VariableType) {
        if (readOnly) {
            throw newError("VariableType");
        }
        VariableType = val4VariableType;
    }

    /** Returns the data for the VariableType column. */
    public short getVariableType() {
        return VariableType;
    }




    /** Value for the VariableValue column.*/
    private byte[] VariableValue = new byte[]{0};
    /**
     * Defaults to a one-byte array rather than null, so a struct whose value was never set still
     * writes one hex byte and compares against a non-null array.
     */
    public static final int COLUMN_VARIABLEVALUE = 3;

    /** Sets the data for the VariableValue column. */
    public void setVariableValue(byte[] val4VariableValue) {
        if (readOnly) {
            throw newError("VariableValue");
        }
        // The caller's array is kept as is; later writes to that array are seen through this
        // struct, and duplicate copies it into a new array.
        VariableValue = val4VariableValue;
    }

    /** Returns the data for the VariableValue column. */
    public byte[] getVariableValue() {
        // The internal array itself is returned, so writes to it change this struct without
        // passing the readOnly check.
        return VariableValue;
    }



        // Value for the VariableValueXML column.
    private com.lutris.dods.builder.generator.dataobject.XMLDataEnvelope VariableValueXML = new
        com.lutris.dods.builder.generator.dataobject.NodeEnvelope();
        /**
         * The envelope object is created with the field and kept for the struct's life;
         * setVariableValueXML changes its node instead of replacing it.
         */
        public static final int COLUMN_VARIABLEVALUEXML = 4;

        // Sets the data for the VariableValueXML column.
        //
        public void setVariableValueXML(org.w3c.dom.Node val4VariableValueXML)
            {
                // The readOnly check guards only this setter; calls made on the envelope from
                // envelope4VariableValueXML are not checked here.
                if (readOnly)
                    throw newError("VariableValueXML");

                // The node is handed to the shared envelope, which is also what
                // envelope4VariableValueXML returns and what duplicate clones.
                VariableValueXML.setNodeValue(val4VariableValueXML);
            }


        // Returns the data for the VariableValueXML column.
        //
        public org.w3c.dom.Node getVariableValueXML()
            {
                // The value comes from the envelope each time, so changes made through the
                // envelope are seen by this getter, by compareCond and by writeXMLData.
                return VariableValueXML.getNodeValue();
            }


        // Returns the envelope for the VariableValueXMLdata.
        //
        public com.lutris.dods.builder.generator.dataobject.XMLDataEnvelope
            envelope4VariableValueXML()
            {
                // The envelope itself is returned, so a caller can read or change the XML value
                // without going through this struct's setter.
                return VariableValueXML;
            }

    /** Value for the VariableValueVCHAR column.*/
    private String VariableValueVCHAR = null;
    /**
     * A Condition with column index 5 is tested against this String, which defaults to null.
     */
    public static final int COLUMN_VARIABLEVALUEVCHAR = 5;

    /** Sets the data for the VariableValueVCHAR column. */
    public void setVariableValueVCHAR(String val4VariableValueVCHAR) {
        if (readOnly) {
            throw newError("VariableValueVCHAR");
        }
        VariableValueVCHAR = val4VariableValueVCHAR;
    }

    /** Returns the data for the VariableValueVCHAR column. */
    public String getVariableValueVCHAR() {
        return VariableValueVCHAR;
    }




    /** Value for the VariableValueDBL column.*/
    private double VariableValueDBL = 0;
    /**
     * The double defaults to 0, written as "0.0" by writeXMLData.
     */
    public static final int COLUMN_VARIABLEVALUEDBL = 6;

    /** Sets the data for the VariableValueDBL column. */
    public void setVariableValueDBL(double val4VariableValueDBL) {
        if (readOnly) {
            throw newError("VariableValueDBL");
        }
        VariableValueDBL = val4VariableValueDBL;
    }

    /** Returns the data for the VariableValueDBL column. */
    public double getVariableValueDBL() {
        return VariableValueDBL;
    }




    /** Value for the VariableValueLONG column.*/
    private long VariableValueLONG = 0;
    /**
     * The long defaults to 0 and is compared as column 7.
     */
    public static final int COLUMN_VARIABLEVALUELONG = 7;

    /** Sets the data for the VariableValueLONG column. */
    public void setVariableValueLONG(long val4VariableValueLONG) {
        if (readOnly) {
            throw newError("VariableValueLONG");
        }
        VariableValueLONG = val4VariableValueLONG;
    }

    /** Returns the data for the VariableValueLONG column. */
    public long getVariableValueLONG() {
        return VariableValueLONG;
    }




    /** Value for the VariableValueDATE column.*/
    private java.sql.Timestamp VariableValueDATE = null;
    /**
     * The Timestamp defaults to null; duplicate copies it through a helper rather than sharing the
     * reference.
     */
    public static final int COLUMN_VARIABLEVALUEDATE = 8;

    /** Sets the data for the VariableValueDATE column. */
    public void setVariableValueDATE(java.sql.Timestamp val4VariableValueDATE) {
        if (readOnly) {
            throw newError("VariableValueDATE");
        }
        VariableValueDATE = val4VariableValueDATE;
    }

    /** Returns the data for the VariableValueDATE column. */
    public java.sql.Timestamp getVariableValueDATE() {
        return VariableValueDATE;
    }




    /** Value for the VariableValueBOOL column.*/
    private boolean VariableValueBOOL = false;
    /**
     * The boolean defaults to false and is compared as column 9.
     */
    public static final int COLUMN_VARIABLEVALUEBOOL = 9;

    /** Sets the data for the VariableValueBOOL column. */
    public void setVariableValueBOOL(boolean val4VariableValueBOOL) {
        if (readOnly) {
            throw newError("VariableValueBOOL");
        }
        VariableValueBOOL = val4VariableValueBOOL;
    }

    /** Returns the data for the VariableValueBOOL column. */
    public boolean getVariableValueBOOL() {
        return VariableValueBOOL;
    }

    /** Value for the OrdNo column.*/
    private int OrdNo = 0;
    /**
     * OrdNo defaults to 0 and is compared as column 10.
     */
    public static final int COLUMN_ORDNO = 10;


    /** Sets the data for the OrdNo column. */
    public void setOrdNo(int val4OrdNo) {
        if (readOnly) {
            throw newError("OrdNo");
        }
        OrdNo = val4OrdNo;
    }

    /** Returns the data for the OrdNo column. */
    public int getOrdNo() {
        return OrdNo;
    }


    /** Value for the CNT column.*/
    private java.math.BigDecimal CNT = null;
    /**
     * CNT defaults to null; compareCond passes that null straight to the compare helper.
     */
    public static final int COLUMN_CNT = 11;

    /** Sets the data for the CNT column. */
    public void setCNT(java.math.BigDecimal val4CNT) {
        if (readOnly) {
            throw newError("CNT");
        }
        CNT = val4CNT;
    }

    /** Returns the data for the CNT column. */
    public java.math.BigDecimal getCNT() {
        return CNT;
    }

    /**
     * The id has the index after the last data column. compareCond tests it against
     * get_CacheHandle, so a condition value must carry the database and table prefix, e.g.
     * "shark.SHKNewEventAuditData.1000001", not the bare handle.
     */
    public final static int COLUMN_OID = 12;

    /**
         * Compare a column to a value.
         *
         *@param cond The condition to check.
         *@return boolean True if the condition is met, false otherwise
         * or if the compare fails.
         */
    public boolean compareCond( Condition cond) {
        // Any Exception thrown by a getter or by the compare helper, such as the
        // DatabaseManagerException from get_CacheHandle when the handle is unset, turns into
        // false. An Error, such as the one from get_Database on an unset name, is not an Exception
        // and leaves this method.
        try {
            // The condition's column index picks which column value is handed to the shared
            // compare helper together with the condition's value and operator.
            switch ( cond.getColumnIndex() ) {
            case NewEventAuditDataDataStruct.COLUMN_DATAEVENTAUDIT: 
                return com.lutris.dods.builder.generator.query.QueryBuilder.compare(
                                                                                    getDataEventAudit(),cond.getValue(), cond.getOperator());
            case NewEventAuditDataDataStruct.COLUMN_VARIABLEDEFINITIONID: 
                return com.lutris.dods.builder.generator.query.QueryBuilder.compare(
                                                                                    getVariableDefinitionId(),cond.getValue(), cond.getOperator());
            case NewEventAuditDataDataStruct.COLUMN_VARIABLETYPE: 
                return com.lutris.dods.builder.generator.query.QueryBuilder.compare(
                                                                                    getVariableType(),cond.getValue(), cond.getOperator());
            case NewEventAuditDataDataStruct.COLUMN_VARIABLEVALUE: 
                return com.lutris.dods.builder.generator.query.QueryBuilder.compare(
                                                                                    getVariableValue(),cond.getValue(), cond.getOperator());
            case NewEventAuditDataDataStruct.COLUMN_VARIABLEVALUEXML:

                // The DOM Node is read from the envelope on each call, so the comparison sees the
                // latest value set through either setter or envelope.
                return com.lutris.dods.builder.generator.query.QueryBuilder.compare(
                                                                                    getVariableValueXML(), cond.getValue(), cond.getOperator());
            case NewEventAuditDataDataStruct.COLUMN_VARIABLEVALUEVCHAR: 
                return com.lutris.dods.builder.generator.query.QueryBuilder.compare(
                                                                                    getVariableValueVCHAR(),cond.getValue(), cond.getOperator());
            case NewEventAuditDataDataStruct.COLUMN_VARIABLEVALUEDBL: 
                return com.lutris.dods.builder.generator.query.QueryBuilder.compare(
                                                                                    getVariableValueDBL(),cond.getValue(), cond.getOperator());
            case NewEventAuditDataDataStruct.COLUMN_VARIABLEVALUELONG: 
                return com.lutris.dods.builder.generator.query.QueryBuilder.compare(
                                                                                    getVariableValueLONG(),cond.getValue(), cond.getOperator());
            case NewEventAuditDataDataStruct.COLUMN_VARIABLEVALUEDATE: 
                return com.lutris.dods.builder.generator.query.QueryBuilder.compare(
                                                                                    getVariableValueDATE(),cond.getValue(), cond.getOperator());
            case NewEventAuditDataDataStruct.COLUMN_VARIABLEVALUEBOOL: 
                return com.lutris.dods.builder.generator.query.QueryBuilder.compare(
                                                                                    getVariableValueBOOL(),cond.getValue(), cond.getOperator());
            case NewEventAuditDataDataStruct.COLUMN_ORDNO: 
                return com.lutris.dods.builder.generator.query.QueryBuilder.compare(
                                                                                    getOrdNo(),cond.getValue(), cond.getOperator());
            case NewEventAuditDataDataStruct.COLUMN_CNT: 
                return com.lutris.dods.builder.generator.query.QueryBuilder.compare(
                                                                                    getCNT(),cond.getValue(), cond.getOperator());
            case NewEventAuditDataDataStruct.COLUMN_OID: 
                // The id case compares the full cache key text built by get_CacheHandle rather
                // than the ObjectId.
                return com.lutris.dods.builder.generator.query.QueryBuilder.compare(get_CacheHandle(),cond.getValue(), cond.getOperator());
            }
            // An index with no matching case, anything outside 0 to 12, gives false instead of an
            // error.
            return false;
        } catch ( Exception e ) {
            // The failure is reported only on standard output; the exception itself is dropped and
            // the caller just sees false.
            System.out.println("**************************  compareCond catck blok");
            return false;
        }
    }

    /**
     * Produces a separate struct: columns are copied with copy helpers or clone when the source is
     * not empty, and id, version, database and empty flag are copied in every case. The copy's
     * readOnly flag is never set here, so the copy can always be changed.
     */
    public NewEventAuditDataDataStruct duplicate() throws com.lutris.dods.builder.generator.query.DataObjectException {
        NewEventAuditDataDataStruct retObj =  new NewEventAuditDataDataStruct();
        // For an empty source every column of the copy keeps its field default, for example the
        // one-byte VariableValue and a fresh XML envelope.
        if (!isEmpty()) {
            retObj.DataEventAudit = com.lutris.dods.builder.generator.dataobject.GenericDO.copyObjectId(
                                                                                                        DataEventAudit);
            retObj.VariableDefinitionId = com.lutris.dods.builder.generator.dataobject.GenericDO.copyString(
                                                                                                            VariableDefinitionId);
            // Primitive columns are copied by value, so no helper is needed for them.
            retObj.VariableType = VariableType;
            // The byte array goes through a copy helper, so the copy does not share the array that
            // setVariableValue stored.
            retObj.VariableValue = com.lutris.dods.builder.generator.dataobject.GenericDO.copyByteArray(
                                                                                                        VariableValue);
                // The copy holds the result of clone() instead of the same envelope reference, so
                // setting the XML value on one struct goes to a different envelope object.
                retObj.VariableValueXML = (com.lutris.dods.builder.generator.dataobject.
                                           XMLDataEnvelope)VariableValueXML.clone();
            retObj.VariableValueVCHAR = com.lutris.dods.builder.generator.dataobject.GenericDO.copyString(
                                                                                                          VariableValueVCHAR);
            retObj.VariableValueDBL = VariableValueDBL;
            retObj.VariableValueLONG = VariableValueLONG;
            retObj.VariableValueDATE = com.lutris.dods.builder.generator.dataobject.GenericDO.copyTimestamp(
                                                                                                            VariableValueDATE);
            retObj.VariableValueBOOL = VariableValueBOOL;
            retObj.OrdNo = OrdNo;
            // CNT is copied through a helper like the other object columns, while OrdNo above is
            // an int copied by value.
            retObj.CNT = com.lutris.dods.builder.generator.dataobject.GenericDO.copyBigDecimal(CNT);
        }

        // set_OId also caches the handle string in the copy, so get_Handle works on the copy at
        // once.
        retObj.set_OId(get_OId());
        // The version is copied unchanged, unlike dumpData with isClone true, which adds one.
        retObj.set_Version(get_Version());
        // The field is written directly, so the set-once and null checks of set_Database are
        // skipped; get_Database still throws an Error when the source has no name.
        retObj.databaseName = get_Database();
        // This must run on the fresh copy, whose readOnly is false, so the guard in set_Empty
        // cannot throw; the copy ends up empty exactly when the source is.
        retObj.set_Empty(isEmpty());
        // The copy has the same id, version and database name, so its get_CacheHandle equals the
        // source's.
        return retObj;
    }
}

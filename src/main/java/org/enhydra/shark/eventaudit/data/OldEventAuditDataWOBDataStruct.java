/*
 * Holds one row of the SHKOldEventAuditDataWOB table in memory: eleven column values with getters
 * and setters, plus an object id, version and database name kept alongside. Each column setter and
 * set_Empty throw an Error when readOnly is true. Rows leave the object in four ways: writeXMLData
 * (paired with the static writeXMLMetadata), compareCond (which tests one column against a cache
 * Condition chosen by index), and dumpData and duplicate (which both build new instances).
 * set_Database may be called once per instance with a non-null name, and get_Database,
 * get_CacheHandle, dumpData and duplicate all throw an Error until it has been.
 */
package org.enhydra.shark.eventaudit.data;

import com.lutris.appserver.server.sql.CoreDataStruct;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.appserver.server.sql.ObjectId;
import com.lutris.dods.builder.generator.dataobject.GenericDO;
import com.lutris.dods.builder.generator.dataobject.NodeEnvelope;
import com.lutris.dods.builder.generator.dataobject.XMLDataEnvelope;
import com.lutris.dods.builder.generator.query.DataObjectException;
import com.lutris.dods.builder.generator.query.QueryBuilder;

import org.enhydra.dods.cache.Condition;

/**
 * Value holder for a single row; the base class keeps the id and version, and this class adds the
 * handle string, the database name, the empty flag and the typed column fields.
 */
public class OldEventAuditDataWOBDataStruct extends CoreDataStruct implements Cloneable, java.io.Serializable {

  /**
   * When true, every column setter, set_Empty and set_Database throw an Error built by newError.
   * set_OId and set_Version do not check it. duplicate and dumpData never copy it, so their
   * results start writable.
   */
  public boolean readOnly = false;

  /**
   * Starts true and is changed only through set_Empty; the column setters leave it alone.
   * duplicate reads it to decide whether column values are copied at all.
   */
  private boolean _empty = true;

  protected boolean isEmpty() {
    return _empty;
  }

  protected void set_Empty(boolean val) {
    if (readOnly) {
      throw newError("Cannot set _empty to " + val);
    }
    _empty = val;
  }

  private String databaseName = null;
  /**
   * String form of the object id, filled only by set_OId; get_Handle throws until then, while
   * toString prints it as "null".
   */
  private String __the_handle;

  /**
   * Returns a new array of the same length holding the same bytes, so later writes to either array
   * do not affect the other; a null argument throws NullPointerException on the length read.
   */
  private byte[] copyByteArray(byte[] toDup) {
    byte[] ret = new byte[toDup.length];
    System.arraycopy(toDup, 0, ret, 0, toDup.length);
    return ret;
  }

  protected int get_Version() {
    return super.get_Version();
  }

  protected void set_Version(int v) {
    super.set_Version(v);
  }

  /**
   * Stores the id in the base, then caches its string form for get_Handle and the cache handle. A
   * null id reaches oid.toString() and throws NullPointerException, so callers such as dumpData
   * and duplicate need a source whose id is set.
   */
  protected void set_OId(ObjectId oid) {
    super.set_OId(oid);
    __the_handle = oid.toString();
  }

  /**
   * Checked DatabaseManagerException rather than an Error, so callers must handle the not-yet-set
   * case.
   */
  public String get_Handle() throws DatabaseManagerException {
    if (null == __the_handle) {
      throw new DatabaseManagerException("ID not set!");
    }
    return __the_handle;
  }

  /**
   * Joins database name, table name and handle, e.g. database "shark" and handle "1000001" give
   * "shark.SHKOldEventAuditDataWOB.1000001". The database is read first, so an unset name throws
   * an Error before a missing id can throw DatabaseManagerException.
   */
  public String get_CacheHandle() throws DatabaseManagerException {
    return get_Database() + ".SHKOldEventAuditDataWOB." + get_Handle();
  }


  /**
   * Checks run in this order: already set, null argument, readOnly. A read-only instance that
   * already has a name therefore reports the "Multiple db setting" error, not the readOnly one.
   * All three throw Error, not an exception.
   */
  public void set_Database(String database) {
    if (null != databaseName) {
      throw new Error("Whatta hack you are doing! Multiple db setting not allowed.");
    }

    if (null == database) {
      throw new Error("Whatta hack you are doing! dbName cannot be null");
    }

    if (readOnly) {
      throw newError("Cannot set dbName to " + database);
    }

    databaseName = database;
  }

  /**
   * Throws an unchecked Error instead of returning null, so every path that builds a cache handle
   * or a copy fails hard on an instance whose database was never set.
   */
  public String get_Database() {
    if (null == databaseName) {
      throw new Error("Oops! databaseName is null");
    }
    return databaseName;
  }

  /**
   * Builds a shell copy with only id, version and database; column values and the empty flag are
   * not carried over, so the result reports isEmpty true with default columns. Version 4 gives 5
   * when bumpVersion is true and stays 4 when false.
   */
  public CoreDataStruct dumpData(boolean bumpVersion) {
    OldEventAuditDataWOBDataStruct ret = new OldEventAuditDataWOBDataStruct();
    ret.set_OId(get_OId());
    ret.set_Version(get_Version() + (bumpVersion ? 1 : 0));
    ret.set_Database(get_Database());
    return ret;
  }

  /**
   * Shared message for readOnly violations; the argument is a column or a description, and the
   * instance's toString is embedded, which prints the handle without throwing.
   */
  private Error newError(String col) {
    return new Error("This should never happen! "+col+" on "+this+" is being called although readOnly is true");
  }

  /**
   * Indexes compareCond switches on, zero-based over the eleven columns with the id last at 11.
   * They differ from the one-based XML column-index values, where id and version come first:
   * DataEventAudit is 0 here but 3 in the metadata.
   */
  public static final int COLUMN_DATAEVENTAUDIT = 0;
  public static final int COLUMN_VARIABLEDEFINITIONID = 1;
  public static final int COLUMN_VARIABLETYPE = 2;
  public static final int COLUMN_VARIABLEVALUEXML = 3;
  public static final int COLUMN_VARIABLEVALUEVCHAR = 4;
  public static final int COLUMN_VARIABLEVALUEDBL = 5;
  public static final int COLUMN_VARIABLEVALUELONG = 6;
  public static final int COLUMN_VARIABLEVALUEDATE = 7;
  public static final int COLUMN_VARIABLEVALUEBOOL = 8;
  public static final int COLUMN_ORDNO = 9;
  public static final int COLUMN_CNT = 10;
  public static final int COLUMN_OID = 11;

  /**
   * Writes one row in the same order as writeXMLMetadata's 13 columns: id, version, then the
   * eleven columns. Values are joined by string concatenation, so a null field appears as the text
   * "null" and the XML node appears as its toString.
   */
  public void writeXMLData(java.io.Writer outStream) throws java.io.IOException {
    outStream.write("    <wrs:currentRow>\n");
    outStream.write("      <wrs:columnValue>" + get_OId() + "</wrs:columnValue>\n");
    outStream.write("      <wrs:columnValue>" + get_Version() + "</wrs:columnValue>\n");
    outStream.write("      <wrs:columnValue>" + getDataEventAudit() + "</wrs:columnValue>\n");
    outStream.write("      <wrs:columnValue>" + getVariableDefinitionId() + "</wrs:columnValue>\n");
    outStream.write("      <wrs:columnValue>" + getVariableType() + "</wrs:columnValue>\n");
    outStream.write("      <wrs:columnValue>" + getVariableValueXML() + "</wrs:columnValue>\n");
    outStream.write("      <wrs:columnValue>" + getVariableValueVCHAR() + "</wrs:columnValue>\n");
    outStream.write("      <wrs:columnValue>" + getVariableValueDBL() + "</wrs:columnValue>\n");
    outStream.write("      <wrs:columnValue>" + getVariableValueLONG() + "</wrs:columnValue>\n");
    outStream.write("      <wrs:columnValue>" + getVariableValueDATE() + "</wrs:columnValue>\n");
    outStream.write("      <wrs:columnValue>" + getVariableValueBOOL() + "</wrs:columnValue>\n");
    outStream.write("      <wrs:columnValue>" + getOrdNo() + "</wrs:columnValue>\n");
    outStream.write("      <wrs:columnValue>" + getCNT() + "</wrs:columnValue>\n");
    outStream.write("    </wrs:currentRow>\n");
  }

  /**
   * Static, so it can be written once before any rows; its column-count of 13 and the order of the
   * definitions must stay in step with writeXMLData. Only the first two column names come from
   * base-class name getters; the other eleven are fixed text.
   */
  static void writeXMLMetadata(java.io.Writer outStream) throws java.io.IOException {
    outStream.write("  <wrs:metadata>\n");
	outStream.write("    <wrs:column-count>13</wrs:column-count>\n");
	outStream.write("    <wrs:column-definition>\n");
	outStream.write("      <wrs:column-index>1</wrs:column-index>\n");
	outStream.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
	outStream.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
	outStream.write("      <wrs:currency>false</wrs:currency>\n");
	outStream.write("      <wrs:nullable>0</wrs:nullable>\n");
	outStream.write("      <wrs:signed>true</wrs:signed>\n");
	outStream.write("      <wrs:searchable>true</wrs:searchable>\n");
	outStream.write("      <wrs:column-display-size>21</wrs:column-display-size>\n");
	outStream.write("      <wrs:column-label>" + get_OIdColumnName() + "</wrs:column-label>\n");
	outStream.write("      <wrs:column-name>" + get_OIdColumnName() + "</wrs:column-name>\n");
	outStream.write("      <wrs:schema-name />\n");
	outStream.write("      <wrs:column-precision>19</wrs:column-precision>\n");
	outStream.write("      <wrs:column-scale>0</wrs:column-scale>\n");
	outStream.write("      <wrs:table-name />\n");
	outStream.write("      <wrs:catalog-name />\n");
	outStream.write("      <wrs:column-type />\n");
	outStream.write("      <wrs:column-type-name>DECIMAL</wrs:column-type-name>\n");
	outStream.write("    </wrs:column-definition>\n");
	outStream.write("    <wrs:column-definition>\n");
	outStream.write("      <wrs:column-index>2</wrs:column-index>\n");
	outStream.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
	outStream.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
	outStream.write("      <wrs:currency>false</wrs:currency>\n");
	outStream.write("      <wrs:nullable>0</wrs:nullable>\n");
	outStream.write("      <wrs:signed>true</wrs:signed>\n");
	outStream.write("      <wrs:searchable>true</wrs:searchable>\n");
	outStream.write("      <wrs:column-display-size>11</wrs:column-display-size>\n");
	outStream.write("      <wrs:column-label>" + get_versionColumnName() + "</wrs:column-label>\n");
	outStream.write("      <wrs:column-name>" + get_versionColumnName() + "</wrs:column-name>\n");
	outStream.write("      <wrs:schema-name />\n");
	outStream.write("      <wrs:column-precision>10</wrs:column-precision>\n");
	outStream.write("      <wrs:column-scale>0</wrs:column-scale>\n");
	outStream.write("      <wrs:table-name />\n");
	outStream.write("      <wrs:catalog-name />\n");
	outStream.write("      <wrs:column-type />\n");
	outStream.write("      <wrs:column-type-name>int</wrs:column-type-name>\n");
	outStream.write("    </wrs:column-definition>\n");
	outStream.write("    <wrs:column-definition>\n");
	outStream.write("      <wrs:column-index>3</wrs:column-index>\n");
	outStream.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
	outStream.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
	outStream.write("      <wrs:currency />\n");
	outStream.write("      <wrs:nullable>false</wrs:nullable>\n");
	outStream.write("      <wrs:signed />\n");
	outStream.write("      <wrs:searchable>true</wrs:searchable>\n");
	outStream.write("      <wrs:column-display-size />\n");
	outStream.write("      <wrs:column-label>DataEventAudit</wrs:column-label>\n");
	outStream.write("      <wrs:column-name>DataEventAudit</wrs:column-name>\n");
	outStream.write("      <wrs:schema-name />\n");
	outStream.write("      <wrs:column-precision />\n");
	outStream.write("      <wrs:column-scale />\n");
	outStream.write("      <wrs:table-name />\n");
	outStream.write("      <wrs:catalog-name />\n");
	outStream.write("      <wrs:column-type />\n");
	outStream.write("      <wrs:column-type-name>none</wrs:column-type-name>\n");
	outStream.write("    </wrs:column-definition>\n");
	outStream.write("    <wrs:column-definition>\n");
	outStream.write("      <wrs:column-index>4</wrs:column-index>\n");
	outStream.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
	outStream.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
	outStream.write("      <wrs:currency />\n");
	outStream.write("      <wrs:nullable>false</wrs:nullable>\n");
	outStream.write("      <wrs:signed />\n");
	outStream.write("      <wrs:searchable>true</wrs:searchable>\n");
	outStream.write("      <wrs:column-display-size />\n");
	outStream.write("      <wrs:column-label>VariableDefinitionId</wrs:column-label>\n");
	outStream.write("      <wrs:column-name>VariableDefinitionId</wrs:column-name>\n");
	outStream.write("      <wrs:schema-name />\n");
	outStream.write("      <wrs:column-precision />\n");
	outStream.write("      <wrs:column-scale />\n");
	outStream.write("      <wrs:table-name />\n");
	outStream.write("      <wrs:catalog-name />\n");
	outStream.write("      <wrs:column-type />\n");
	outStream.write("      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
	outStream.write("    </wrs:column-definition>\n");
	outStream.write("    <wrs:column-definition>\n");
	outStream.write("      <wrs:column-index>5</wrs:column-index>\n");
	outStream.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
	outStream.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
	outStream.write("      <wrs:currency />\n");
	outStream.write("      <wrs:nullable>false</wrs:nullable>\n");
	outStream.write("      <wrs:signed />\n");
	outStream.write("      <wrs:searchable>false</wrs:searchable>\n");
	outStream.write("      <wrs:column-display-size />\n");
	outStream.write("      <wrs:column-label>VariableType</wrs:column-label>\n");
	outStream.write("      <wrs:column-name>VariableType</wrs:column-name>\n");
	outStream.write("      <wrs:schema-name />\n");
	outStream.write("      <wrs:column-precision />\n");
	outStream.write("      <wrs:column-scale />\n");
	outStream.write("      <wrs:table-name />\n");
	outStream.write("      <wrs:catalog-name />\n");
	outStream.write("      <wrs:column-type />\n");
	outStream.write("      <wrs:column-type-name>INTEGER</wrs:column-type-name>\n");
	outStream.write("    </wrs:column-definition>\n");
	outStream.write("    <wrs:column-definition>\n");
	outStream.write("      <wrs:column-index>6</wrs:column-index>\n");
	outStream.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
	outStream.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
	outStream.write("      <wrs:currency />\n");
	outStream.write("      <wrs:nullable>true</wrs:nullable>\n");
	outStream.write("      <wrs:signed />\n");
	outStream.write("      <wrs:searchable>false</wrs:searchable>\n");
	outStream.write("      <wrs:column-display-size />\n");
	outStream.write("      <wrs:column-label>VariableValueXML</wrs:column-label>\n");
	outStream.write("      <wrs:column-name>VariableValueXML</wrs:column-name>\n");
	outStream.write("      <wrs:schema-name />\n");
	outStream.write("      <wrs:column-precision />\n");
	outStream.write("      <wrs:column-scale />\n");
	outStream.write("      <wrs:table-name />\n");
	outStream.write("      <wrs:catalog-name />\n");
	outStream.write("      <wrs:column-type />\n");
	outStream.write("      <wrs:column-type-name>LONGVARCHAR</wrs:column-type-name>\n");
	outStream.write("    </wrs:column-definition>\n");
	outStream.write("    <wrs:column-definition>\n");
	outStream.write("      <wrs:column-index>7</wrs:column-index>\n");
	outStream.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
	outStream.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
	outStream.write("      <wrs:currency />\n");
	outStream.write("      <wrs:nullable>true</wrs:nullable>\n");
	outStream.write("      <wrs:signed />\n");
	outStream.write("      <wrs:searchable>false</wrs:searchable>\n");
	outStream.write("      <wrs:column-display-size />\n");
	outStream.write("      <wrs:column-label>VariableValueVCHAR</wrs:column-label>\n");
	outStream.write("      <wrs:column-name>VariableValueVCHAR</wrs:column-name>\n");
	outStream.write("      <wrs:schema-name />\n");
	outStream.write("      <wrs:column-precision />\n");
	outStream.write("      <wrs:column-scale />\n");
	outStream.write("      <wrs:table-name />\n");
	outStream.write("      <wrs:catalog-name />\n");
	outStream.write("      <wrs:column-type />\n");
	outStream.write("      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
	outStream.write("    </wrs:column-definition>\n");
	outStream.write("    <wrs:column-definition>\n");
	outStream.write("      <wrs:column-index>8</wrs:column-index>\n");
	outStream.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
	outStream.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
	outStream.write("      <wrs:currency />\n");
	outStream.write("      <wrs:nullable>true</wrs:nullable>\n");
	outStream.write("      <wrs:signed />\n");
	outStream.write("      <wrs:searchable>false</wrs:searchable>\n");
	outStream.write("      <wrs:column-display-size />\n");
	outStream.write("      <wrs:column-label>VariableValueDBL</wrs:column-label>\n");
	outStream.write("      <wrs:column-name>VariableValueDBL</wrs:column-name>\n");
	outStream.write("      <wrs:schema-name />\n");
	outStream.write("      <wrs:column-precision />\n");
	outStream.write("      <wrs:column-scale />\n");
	outStream.write("      <wrs:table-name />\n");
	outStream.write("      <wrs:catalog-name />\n");
	outStream.write("      <wrs:column-type />\n");
	outStream.write("      <wrs:column-type-name>FLOAT</wrs:column-type-name>\n");
	outStream.write("    </wrs:column-definition>\n");
	outStream.write("    <wrs:column-definition>\n");
	outStream.write("      <wrs:column-index>9</wrs:column-index>\n");
	outStream.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
	outStream.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
	outStream.write("      <wrs:currency />\n");
	outStream.write("      <wrs:nullable>true</wrs:nullable>\n");
	outStream.write("      <wrs:signed />\n");
	outStream.write("      <wrs:searchable>false</wrs:searchable>\n");
	outStream.write("      <wrs:column-display-size />\n");
	outStream.write("      <wrs:column-label>VariableValueLONG</wrs:column-label>\n");
	outStream.write("      <wrs:column-name>VariableValueLONG</wrs:column-name>\n");
	outStream.write("      <wrs:schema-name />\n");
	outStream.write("      <wrs:column-precision />\n");
	outStream.write("      <wrs:column-scale />\n");
	outStream.write("      <wrs:table-name />\n");
	outStream.write("      <wrs:catalog-name />\n");
	outStream.write("      <wrs:column-type />\n");
	outStream.write("      <wrs:column-type-name>BIGINT</wrs:column-type-name>\n");
	outStream.write("    </wrs:column-definition>\n");
	outStream.write("    <wrs:column-definition>\n");
	outStream.write("      <wrs:column-index>10</wrs:column-index>\n");
	outStream.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
	outStream.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
	outStream.write("      <wrs:currency />\n");
	outStream.write("      <wrs:nullable>true</wrs:nullable>\n");
	outStream.write("      <wrs:signed />\n");
	outStream.write("      <wrs:searchable>false</wrs:searchable>\n");
	outStream.write("      <wrs:column-display-size />\n");
	outStream.write("      <wrs:column-label>VariableValueDATE</wrs:column-label>\n");
	outStream.write("      <wrs:column-name>VariableValueDATE</wrs:column-name>\n");
	outStream.write("      <wrs:schema-name />\n");
	outStream.write("      <wrs:column-precision />\n");
	outStream.write("      <wrs:column-scale />\n");
	outStream.write("      <wrs:table-name />\n");
	outStream.write("      <wrs:catalog-name />\n");
	outStream.write("      <wrs:column-type />\n");
	outStream.write("      <wrs:column-type-name>TIMESTAMP</wrs:column-type-name>\n");
	outStream.write("    </wrs:column-definition>\n");
	outStream.write("    <wrs:column-definition>\n");
	outStream.write("      <wrs:column-index>11</wrs:column-index>\n");
	outStream.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
	outStream.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
	outStream.write("      <wrs:currency />\n");
	outStream.write("      <wrs:nullable>true</wrs:nullable>\n");
	outStream.write("      <wrs:signed />\n");
	outStream.write("      <wrs:searchable>false</wrs:searchable>\n");
	outStream.write("      <wrs:column-display-size />\n");
	outStream.write("      <wrs:column-label>VariableValueBOOL</wrs:column-label>\n");
	outStream.write("      <wrs:column-name>VariableValueBOOL</wrs:column-name>\n");
	outStream.write("      <wrs:schema-name />\n");
	outStream.write("      <wrs:column-precision />\n");
	outStream.write("      <wrs:column-scale />\n");
	outStream.write("      <wrs:table-name />\n");
	outStream.write("      <wrs:catalog-name />\n");
	outStream.write("      <wrs:column-type />\n");
	outStream.write("      <wrs:column-type-name>BIT</wrs:column-type-name>\n");
	outStream.write("    </wrs:column-definition>\n");
	outStream.write("    <wrs:column-definition>\n");
	outStream.write("      <wrs:column-index>12</wrs:column-index>\n");
	outStream.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
	outStream.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
	outStream.write("      <wrs:currency />\n");
	outStream.write("      <wrs:nullable>false</wrs:nullable>\n");
	outStream.write("      <wrs:signed />\n");
	outStream.write("      <wrs:searchable>true</wrs:searchable>\n");
	outStream.write("      <wrs:column-display-size />\n");
	outStream.write("      <wrs:column-label>OrdNo</wrs:column-label>\n");
	outStream.write("      <wrs:column-name>OrdNo</wrs:column-name>\n");
	outStream.write("      <wrs:schema-name />\n");
	outStream.write("      <wrs:column-precision />\n");
	outStream.write("      <wrs:column-scale />\n");
	outStream.write("      <wrs:table-name />\n");
	outStream.write("      <wrs:catalog-name />\n");
	outStream.write("      <wrs:column-type />\n");
	outStream.write("      <wrs:column-type-name>INTEGER</wrs:column-type-name>\n");
	outStream.write("    </wrs:column-definition>\n");
	outStream.write("    <wrs:column-definition>\n");
	outStream.write("      <wrs:column-index>13</wrs:column-index>\n");
	outStream.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
	outStream.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
	outStream.write("      <wrs:currency />\n");
	outStream.write("      <wrs:nullable>false</wrs:nullable>\n");
	outStream.write("      <wrs:signed />\n");
	outStream.write("      <wrs:searchable>false</wrs:searchable>\n");
	outStream.write("      <wrs:column-display-size />\n");
	outStream.write("      <wrs:column-label>CNT</wrs:column-label>\n");
	outStream.write("      <wrs:column-name>CNT</wrs:column-name>\n");
	outStream.write("      <wrs:schema-name />\n");
	outStream.write("      <wrs:column-precision />\n");
	outStream.write("      <wrs:column-scale />\n");
	outStream.write("      <wrs:table-name />\n");
	outStream.write("      <wrs:catalog-name />\n");
	outStream.write("      <wrs:column-type />\n");
	outStream.write("      <wrs:column-type-name>DECIMAL</wrs:column-type-name>\n");
	outStream.write("    </wrs:column-definition>\n");
    outStream.write("    </wrs:metadata>\n");
  }

  public String toString() {
    return toString(1);
  }

  /**
   * Prefix is ". " repeated level times, e.g. level 2 gives ". . " and level 0 gives none.
   * databaseName and __the_handle are read directly, not through their getters, so an instance
   * with neither set still prints, showing "null" instead of throwing.
   */
  public String toString(int level) {
    String strLevel = "";
    for (int i = 0; i < level; i++) {
      strLevel = strLevel + ". ";
    }

    StringBuffer ret = new StringBuffer();
    ret.append(strLevel + "OldEventAuditDataWOBDataStruct:");
    ret.append(" handle=" + databaseName + ".SHKOldEventAuditDataWOB." + __the_handle + ",VERSION=" + get_Version());
    ret.append("\n isEmpty=" + _empty);
    ret.append("\n" + strLevel + "SUPER=" + super.toString());
    return ret.toString();
  }

  /**
   * Starts null; the setter stores the reference it is given, and only duplicate makes a copy via
   * GenericDO.copyObjectId.
   */
  private com.lutris.appserver.server.sql.ObjectId DataEventAudit = null;


  public void setDataEventAudit(com.lutris.appserver.server.sql.ObjectId val) {
    if (readOnly) {
      throw newError("DataEventAudit");
    }
    
    DataEventAudit = val;
  }

  public com.lutris.appserver.server.sql.ObjectId getDataEventAudit() {
    return DataEventAudit;
  }

  private String VariableDefinitionId = null;


  public void setVariableDefinitionId(String val) {
    if (readOnly) {
      throw newError("VariableDefinitionId");
    }
    
    VariableDefinitionId = val;
  }

  public String getVariableDefinitionId() {
    return VariableDefinitionId;
  }

  /**
   * A short in Java, described as INTEGER in the XML metadata; defaults to 0.
   */
  private short VariableType = (short) 0;


  public void setVariableType(short val) {
    if (readOnly) {
      throw newError("VariableType");
    }
    
    VariableType = val;
  }

  public short getVariableType() {
    return VariableType;
  }

  /**
   * Each instance creates its own NodeEnvelope. The setter changes the node inside this envelope
   * instead of replacing the field, and the getter reads the node back out.
   */
  private XMLDataEnvelope VariableValueXML = new NodeEnvelope();


  public void setVariableValueXML(org.w3c.dom.Node val) {
    if (readOnly) {
      throw newError("VariableValueXML");
    }
    VariableValueXML.setNodeValue(val);
  }

  public org.w3c.dom.Node getVariableValueXML() {
    return VariableValueXML.getNodeValue();
  }

  /**
   * Returns the same envelope object the getter and setter work on, not a copy.
   */
  public XMLDataEnvelope envelope4VariableValueXML() {
    return VariableValueXML;
  }

  private String VariableValueVCHAR = null;


  public void setVariableValueVCHAR(String val) {
    if (readOnly) {
      throw newError("VariableValueVCHAR");
    }
    
    VariableValueVCHAR = val;
  }

  public String getVariableValueVCHAR() {
    return VariableValueVCHAR;
  }

  /**
   * Primitive, so an unset value reads as 0.0 rather than null, though the metadata marks the
   * column nullable; the same holds for the long, boolean and int fields below.
   */
  private double VariableValueDBL = 0.0D;


  public void setVariableValueDBL(double val) {
    if (readOnly) {
      throw newError("VariableValueDBL");
    }
    
    VariableValueDBL = val;
  }

  public double getVariableValueDBL() {
    return VariableValueDBL;
  }

  private long VariableValueLONG = 0L;


  public void setVariableValueLONG(long val) {
    if (readOnly) {
      throw newError("VariableValueLONG");
    }
    
    VariableValueLONG = val;
  }

  public long getVariableValueLONG() {
    return VariableValueLONG;
  }

  private java.sql.Timestamp VariableValueDATE = null;


  public void setVariableValueDATE(java.sql.Timestamp val) {
    if (readOnly) {
      throw newError("VariableValueDATE");
    }
    
    VariableValueDATE = val;
  }

  public java.sql.Timestamp getVariableValueDATE() {
    return VariableValueDATE;
  }

  private boolean VariableValueBOOL = false;


  public void setVariableValueBOOL(boolean val) {
    if (readOnly) {
      throw newError("VariableValueBOOL");
    }
    
    VariableValueBOOL = val;
  }

  public boolean getVariableValueBOOL() {
    return VariableValueBOOL;
  }

  private int OrdNo = 0;


  public void setOrdNo(int val) {
    if (readOnly) {
      throw newError("OrdNo");
    }
    
    OrdNo = val;
  }

  public int getOrdNo() {
    return OrdNo;
  }

  /**
   * Starts null even though the metadata marks CNT as non-nullable; duplicate copies it through
   * GenericDO.copyBigDecimal.
   */
  private java.math.BigDecimal CNT = null;


  public void setCNT(java.math.BigDecimal val) {
    if (readOnly) {
      throw newError("CNT");
    }
    
    CNT = val;
  }

  public java.math.BigDecimal getCNT() {
    return CNT;
  }


  /**
   * Picks the field by cond's column index and hands it, the condition value and the operator to
   * QueryBuilder.compare. An index outside 0 to 11 returns false. For COLUMN_OID the full cache
   * handle is compared, e.g. "shark.SHKOldEventAuditDataWOB.1000001", not the bare id.
   */
  public boolean compareCond(Condition cond) {
    try {
      switch (cond.getColumnIndex()) {
        
        case COLUMN_DATAEVENTAUDIT:
          return QueryBuilder.compare(getDataEventAudit(), cond.getValue(), cond.getOperator());
        
        case COLUMN_VARIABLEDEFINITIONID:
          return QueryBuilder.compare(getVariableDefinitionId(), cond.getValue(), cond.getOperator());
        
        case COLUMN_VARIABLETYPE:
          return QueryBuilder.compare(getVariableType(), cond.getValue(), cond.getOperator());
        
        case COLUMN_VARIABLEVALUEXML:
          return QueryBuilder.compare(getVariableValueXML(), cond.getValue(), cond.getOperator());
        
        case COLUMN_VARIABLEVALUEVCHAR:
          return QueryBuilder.compare(getVariableValueVCHAR(), cond.getValue(), cond.getOperator());
        
        case COLUMN_VARIABLEVALUEDBL:
          return QueryBuilder.compare(getVariableValueDBL(), cond.getValue(), cond.getOperator());
        
        case COLUMN_VARIABLEVALUELONG:
          return QueryBuilder.compare(getVariableValueLONG(), cond.getValue(), cond.getOperator());
        
        case COLUMN_VARIABLEVALUEDATE:
          return QueryBuilder.compare(getVariableValueDATE(), cond.getValue(), cond.getOperator());
        
        case COLUMN_VARIABLEVALUEBOOL:
          return QueryBuilder.compare(getVariableValueBOOL(), cond.getValue(), cond.getOperator());
        
        case COLUMN_ORDNO:
          return QueryBuilder.compare(getOrdNo(), cond.getValue(), cond.getOperator());
        
        case COLUMN_CNT:
          return QueryBuilder.compare(getCNT(), cond.getValue(), cond.getOperator());
        
        case COLUMN_OID:
          return QueryBuilder.compare(get_CacheHandle(), cond.getValue(), cond.getOperator());
        
        default:
          return false;
      }
    }
    catch (Exception e) {
        // After printing, control falls through to the final return, so any failed comparison
        // counts as no match.
        System.out.println("**************************  compareCond catck blok");
    }

    return false;
  }

  /**
   * Deep-copies column values only when this instance is not empty; otherwise the copy keeps its
   * defaults. Id and version are copied without a bump, unlike dumpData with bumpVersion true.
   * readOnly is not copied, so the copy starts writable.
   */
  public OldEventAuditDataWOBDataStruct duplicate() throws DataObjectException {
	OldEventAuditDataWOBDataStruct ret = new OldEventAuditDataWOBDataStruct();

    
    if (!isEmpty()) {
           ret.DataEventAudit = GenericDO.copyObjectId(DataEventAudit);
           ret.VariableDefinitionId = GenericDO.copyString(VariableDefinitionId);
           ret.VariableType = VariableType;
           // Cloning gives the copy its own envelope object, so setting a node on one instance's
           // envelope does not change the other's.
           ret.VariableValueXML = (XMLDataEnvelope) VariableValueXML.clone();
           ret.VariableValueVCHAR = GenericDO.copyString(VariableValueVCHAR);
           ret.VariableValueDBL = VariableValueDBL;
           ret.VariableValueLONG = VariableValueLONG;
           ret.VariableValueDATE = GenericDO.copyTimestamp(VariableValueDATE);
           ret.VariableValueBOOL = VariableValueBOOL;
           ret.OrdNo = OrdNo;
           ret.CNT = GenericDO.copyBigDecimal(CNT);
    }

    // Runs after the column copy; a source with no id makes set_OId throw, and the partly filled
    // copy is discarded.
    ret.set_OId(get_OId());
    ret.set_Version(get_Version());
    // Assigned directly, bypassing set_Database's once-only and readOnly checks; get_Database
    // still throws an Error if the source has no name.
    ret.databaseName = get_Database();
    // Allowed because the new instance's readOnly is false; this carries over the source's empty
    // flag, which the column copy above does not change.
    ret.set_Empty(_empty);
    return ret;
  }
}

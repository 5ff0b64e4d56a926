package org.enhydra.shark.instancepersistence.data;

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

/**
 * The CoreDataStruct class is designed as a wrapper around columns for table.
 * This class represents SHKProcessRequesters table found in Shark database.
 * It contains columns Id and ActivityRequester and ResourceRequester (references to Activity and Resource).
 */
public class ProcessRequesterDataStruct extends CoreDataStruct implements Cloneable, Serializable {

  /** When true, any attempt to change the data throws an Error. */
    public boolean readOnly = false;

  /* _empty marks a dataStruct that has only its ObjectId (OId) set while
   * its column data are not loaded; it stays "true" until the data are set.
   */
  private boolean _empty = true;

  /**
   * Returns wheather the dataStruct is empty or not.
   */
  protected boolean isEmpty(){
    return _empty;
  }


  /**
   * Sets wheather the dataStruct _empty is true or false
   * @param val The new value for _empty
   */
  protected void set_Empty(boolean val){
    // A read-only struct rejects every change to the flag, including clearing it. It throws an
    // Error rather than an exception, so catch(Exception) handlers do not catch it.
    if (readOnly){
      throw newError("Cannot set _empty to "+val);
    }
    this._empty = val;
  }

  /** A string representation of DB in which the table(including the above columns) is found */
  private String databaseName = null;
  /** Handle representing DataStruct in the cache */
  private String __the_handle = null;


  /** Returns a copy of the given byte array. */
  private byte[] copyByteArray (byte source[]) {
    // A null source fails on source.length. An empty source gives an empty copy, not null.
    byte[] dest = new byte[source.length];
    System.arraycopy(source, 0, dest, 0, source.length);
    return dest;
  }

  /**
   * Returns the version for this DataStruct.
   * @return The version number of the DataStruct.
   */
  protected int get_Version () {
    return super.get_Version();
  }



  /**
   * Sets the version for this DataStruct.
   */
  protected void set_Version (int value) {
    super.set_Version(value);
  }

  /**
   * Sets the object ID for this <code>DataStruct</code>
   * and derives the handle from it.
   */
  protected void set_OId (ObjectId value) {
    // The handle is derived from the OId right after it is stored, so get_Handle and
    // get_CacheHandle always use the current OId. A null value fails on toString.
    super.set_OId(value);

    __the_handle = value.toString();
  }

  /**
   * Gets the handle for this DataStruct
   */
  public String get_Handle() throws DatabaseManagerException {
    // The handle exists only after set_OId has run, so a struct without an OId cannot produce a
    // cache handle.
    if (null == __the_handle) {
      throw new DatabaseManagerException("ID not set!");
    }
    return __the_handle;
  }

  /**
   * Gets a string which uniquely identifies this DataStruct
   * within the cache.
   */
  public String get_CacheHandle()
    throws DatabaseManagerException
  {
    // get_Database is evaluated first, so an unset database raises an Error before a missing OId
    // raises DatabaseManagerException. Example: database "shark" and OId "1000201" give
    // "shark.SHKProcessRequesters.1000201".
    return (get_Database()+".SHKProcessRequesters."+get_Handle());
  }


  /**
   * Sets the database for this DataStruct.
   * Once set, the database cannot be set to a different value.
   */
  public void set_Database (String value) {
    // The checks run in a fixed order: a second call fails even with the same value, before the
    // null and readOnly checks are reached. These are Errors, so catch(Exception) handlers do not
    // catch them.
    if (null != databaseName) {
        throw new Error("Whatta hack you are doing! Multiple db setting not allowed.");
    }
    if (null == value) {
        throw new Error("Whatta hack you are doing! dbName cannot be null");
    }
    if (readOnly){
      throw newError("Cannot set dbName to "+value);
    }
    databaseName = value;
  }

  /**
   * Gets the database for this DataStruct.
   */
  public String get_Database () {
    // Every path that reads the database (get_CacheHandle, dumpData, duplicate) therefore requires
    // set_Database to have been called first.
    if (null == databaseName){
        throw new Error("Oops! databaseName is null");
    }
    return databaseName;
  }


  /**
   * Create a CoreDataStruct holding this structure's ObjectId,
   * version and database; the column data are not copied.
   *
   * @param incrementVersion If true, the copy gets the version
   * incremented by one.
   */
  public CoreDataStruct dumpData (boolean incrementVersion) {
    // The copy starts writable and with _empty true, so it carries identity only and none of the
    // column values.
    ProcessRequesterDataStruct ret = new ProcessRequesterDataStruct();


    ret.set_OId(this.get_OId());
    // Example: version 4 becomes 5 when incrementVersion is true, and stays 4 otherwise.
    ret.set_Version( (incrementVersion ? 1 : 0) + this.get_Version() );
    ret.set_Database(this.get_Database());

    return ret;
  }

  /**
   * The message embeds this.toString(), which stays usable before the database or OId is set.
   */
  private Error newError(String val4ColumnName){
    return new Error("This should never happen! "+val4ColumnName+" on "+this+" is being called although readOnly is true");
  }

    /**
     * This method writes the data for a particular object
     * as a WRS current row.
     *
     * @param w The place where the data must be written.
     * @exception IOException
     */
    public void
    writeXMLData(Writer w) throws IOException
    {

      // The value order must match the column indices written by writeXMLMetadata: OId, version,
      // Id, ActivityRequester, ResourceRequester. A null value appears as the text "null" through
      // string concatenation.
      w.write("    <wrs:currentRow>\n");
      w.write("      <wrs:columnValue>"+get_OId()+"</wrs:columnValue>\n");
      w.write("      <wrs:columnValue>"+get_Version()+"</wrs:columnValue>\n");
      w.write("      <wrs:columnValue>"+getId()+"</wrs:columnValue>\n");
      w.write("      <wrs:columnValue>"+getActivityRequester()+"</wrs:columnValue>\n");
      w.write("      <wrs:columnValue>"+getResourceRequester()+"</wrs:columnValue>\n");
      w.write("    </wrs:currentRow>\n");
    }


    /**
     * This method writes the metadata for a object of
     * this class to an XML file. The output of this
     * method can be used to create XML files with WRS
     * syntax. It describes five columns: the OId column,
     * the version column, Id, ActivityRequester and
     * ResourceRequester.
     *
     * @param w An instance of java.io.Writer where the metadata
     *          must be written to. This instance could be a StringWriter or
     *          a FileWriter.
     * @exception java.io.IOException If an error occurs during a write operation.
     */
    static void
    writeXMLMetadata(Writer w) throws IOException
    {

      w.write("  <wrs:metadata>\n");
      // The count must equal the number of column-definition blocks below and the number of values
      // that writeXMLData writes per row.
      w.write("    <wrs:column-count>5</wrs:column-count>\n");

      // ----------------  Write metadata for OId column ----------------
      w.write("    <wrs:column-definition>\n");
      w.write("      <wrs:column-index>1</wrs:column-index>\n");
      w.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
      w.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
      w.write("      <wrs:currency>false</wrs:currency>\n");
      w.write("      <wrs:nullable>0</wrs:nullable>\n");
      w.write("      <wrs:signed>true</wrs:signed>\n");
      w.write("      <wrs:searchable>true</wrs:searchable>\n");
      w.write("      <wrs:column-display-size>21</wrs:column-display-size>\n");
      w.write("      <wrs:column-label>"+get_OIdColumnName()+"</wrs:column-label>\n");
      w.write("      <wrs:column-name>"+get_OIdColumnName()+"</wrs:column-name>\n");
      w.write("      <wrs:schema-name />\n");
      w.write("      <wrs:column-precision>19</wrs:column-precision>\n");
      w.write("      <wrs:column-scale>0</wrs:column-scale>\n");
      w.write("      <wrs:table-name />\n");
      w.write("      <wrs:catalog-name />\n");
      w.write("      <wrs:column-type />\n");
      w.write("      <wrs:column-type-name>DECIMAL</wrs:column-type-name>\n");
      w.write("    </wrs:column-definition>\n");

      // ----------------  Write metadata for Version column ----------------
      w.write("    <wrs:column-definition>\n");
      w.write("      <wrs:column-index>2</wrs:column-index>\n");
      w.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
      w.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
      w.write("      <wrs:currency>false</wrs:currency>\n");
      w.write("      <wrs:nullable>0</wrs:nullable>\n");
      w.write("      <wrs:signed>true</wrs:signed>\n");
      w.write("      <wrs:searchable>true</wrs:searchable>\n");
      w.write("      <wrs:column-display-size>11</wrs:column-display-size>\n");
      w.write(    "      <wrs:column-label>"+get_versionColumnName()+"</wrs:column-label>\n");
      w.write(    "      <wrs:column-name>"+get_versionColumnName()+"</wrs:column-name>\n");
      w.write("      <wrs:schema-name />\n");
      w.write("      <wrs:column-precision>10</wrs:column-precision>\n");
      w.write("      <wrs:column-scale>0</wrs:column-scale>\n");
      w.write("      <wrs:table-name />\n");
      w.write("      <wrs:catalog-name />\n");
      w.write("      <wrs:column-type />\n");
      w.write("      <wrs:column-type-name>int</wrs:column-type-name>\n");
      w.write("    </wrs:column-definition>\n");

    // ----------------  Write metadata for Id column ----------------
    w.write("    <wrs:column-definition>\n");
    w.write("      <wrs:column-index>3</wrs:column-index>\n");
    w.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
    w.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
    w.write("      <wrs:currency />\n");
    w.write("      <wrs:nullable>false</wrs:nullable>\n");
    w.write("      <wrs:signed />\n");
    w.write("      <wrs:searchable>true</wrs:searchable>\n");
    w.write("      <wrs:column-display-size />\n");
    w.write(    "      <wrs:column-label>Id</wrs:column-label>\n");
    w.write(    "      <wrs:column-name>Id</wrs:column-name>\n");
    w.write("      <wrs:schema-name />\n");
    w.write("      <wrs:column-precision />\n");
    w.write("      <wrs:column-scale />\n");
    w.write("      <wrs:table-name />\n");
    w.write("      <wrs:catalog-name />\n");
    w.write("      <wrs:column-type />\n");
    w.write("      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
    w.write("    </wrs:column-definition>\n");

    // ----------------  Write metadata for ActivityRequester column ----------------
    w.write("    <wrs:column-definition>\n");
    w.write("      <wrs:column-index>4</wrs:column-index>\n");
    w.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
    w.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
    w.write("      <wrs:currency />\n");
    w.write("      <wrs:nullable>true</wrs:nullable>\n");
    w.write("      <wrs:signed />\n");
    w.write("      <wrs:searchable>true</wrs:searchable>\n");
    w.write("      <wrs:column-display-size />\n");
    w.write(    "      <wrs:column-label>ActivityRequester</wrs:column-label>\n");
    w.write(    "      <wrs:column-name>ActivityRequester</wrs:column-name>\n");
    w.write("      <wrs:schema-name />\n");
    w.write("      <wrs:column-precision />\n");
    w.write("      <wrs:column-scale />\n");
    w.write("      <wrs:table-name />\n");
    w.write("      <wrs:catalog-name />\n");
    w.write("      <wrs:column-type />\n");
    w.write("      <wrs:column-type-name>none</wrs:column-type-name>\n");
    w.write("    </wrs:column-definition>\n");

    // ----------------  Write metadata for ResourceRequester column ----------------
    w.write("    <wrs:column-definition>\n");
    w.write("      <wrs:column-index>5</wrs:column-index>\n");
    w.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
    w.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
    w.write("      <wrs:currency />\n");
    w.write("      <wrs:nullable>true</wrs:nullable>\n");
    w.write("      <wrs:signed />\n");
    w.write("      <wrs:searchable>true</wrs:searchable>\n");
    w.write("      <wrs:column-display-size />\n");
    w.write(    "      <wrs:column-label>ResourceRequester</wrs:column-label>\n");
    w.write(    "      <wrs:column-name>ResourceRequester</wrs:column-name>\n");
    w.write("      <wrs:schema-name />\n");
    w.write("      <wrs:column-precision />\n");
    w.write("      <wrs:column-scale />\n");
    w.write("      <wrs:table-name />\n");
    w.write("      <wrs:catalog-name />\n");
    w.write("      <wrs:column-type />\n");
    w.write("      <wrs:column-type-name>none</wrs:column-type-name>\n");
    w.write("    </wrs:column-definition>\n");

      w.write("    </wrs:metadata>\n");

    }


  /**
   * String representation with indentation level = 1.
   */
  public String toString(){
    return toString(1);
  }

  /**
   * String representation with indentation level.
   */
  public String toString(int level){
     // Example: level 2 gives ". . ", and a level of 0 or below gives no indent.
     String INDENT = "";
     for (int i=0; i<level; i++){
       INDENT = INDENT + ". ";
     }

     StringBuffer sb = new StringBuffer();
     sb.append( INDENT + "ProcessRequesterDataStruct:" );
     // The fields are read directly instead of through get_Database and get_Handle, so printing
     // works before those values are set and shows "null" instead of throwing.
     sb.append( " handle=" + databaseName + ".SHKProcessRequesters." + __the_handle  + ",VERSION=" + get_Version() );
     sb.append( "\n isEmpty="+_empty );
     sb.append("\n"+INDENT+"SUPER="+super.toString());
    return sb.toString();
  }
  /** DATAOBJECTCOLUMN ENTRY */
  private String Id = null;
  /** Constant for the column index for Id.  Note that
   this is *different* than the OId column!  This is
   the first column.
   */
  public static final int COLUMN_ID = 0 ;

  /**
   *
   * Sets the value for the Id column for this DataObject.
   */
  public void setId(String val4Id) {
    // The readOnly check comes before the assignment, so a read-only struct never takes a new Id.
    // The two reference setters below follow the same rule.
    if (readOnly){
      throw newError("Id");
    }
    this.Id = val4Id;
  }

  /**
   *
   * Returns the non-converted value
   * ("raw data") of Id for
   * this DataObject.
   */
  public  String getId() {
    return this.Id;
  }

  /** DATAOBJECTCOLUMN ENTRY */
  private ObjectId ActivityRequester = null;
  /** Constant for the column index for ActivityRequester.  Note that
   this is *different* than the OId column!  This is
   the second column.
   */
  public static final int COLUMN_ACTIVITYREQUESTER = 1 ;

  /**
   *
   * Sets the value for the ActivityRequester column for this DataObject.
   */
  public void setActivityRequester(ObjectId val4ActivityRequester) {
    if (readOnly){
      throw newError("ActivityRequester");
    }
    ActivityRequester = val4ActivityRequester;
  }

  /**
   *
   * Returns the non-converted value
   * ("raw data") of ActivityRequester for
   * this DataObject.
   */
  public  ObjectId getActivityRequester() {
    return ActivityRequester;
  }

  /** DATAOBJECTCOLUMN ENTRY */
  private ObjectId ResourceRequester = null;
  /** Constant for the column index for ResourceRequester.  Note that
   this is *different* than the OId column!  This is
   the third column.
   */
  public static final int COLUMN_RESOURCEREQUESTER = 2 ;

  /**
   *
   * Sets the value for the ResourceRequester column for this DataObject.
   */
  public void setResourceRequester(ObjectId val4ResourceRequester) {
    if (readOnly){
      throw newError("ResourceRequester");
    }
    ResourceRequester = val4ResourceRequester;
  }

  /**
   *
   * Returns the non-converted value
   * ("raw data") of ResourceRequester for
   * this DataObject.
   */
  public  ObjectId getResourceRequester() {
    return ResourceRequester;
  }
  /** OID COLUMN ENTRY */
  public static final int COLUMN_OID = 3 ;

  /**
   * Does the comparison with the given Condition.
   */
  public boolean compareCond (Condition cond) {
    try {
        boolean bResult = false;

        switch ( cond.getColumnIndex() )
        {
            // The case numbers match COLUMN_ID, COLUMN_ACTIVITYREQUESTER and
            // COLUMN_RESOURCEREQUESTER.
            case COLUMN_ID : return QueryBuilder.compare(  getId(), cond.getValue(), cond.getOperator());

            case COLUMN_ACTIVITYREQUESTER : return QueryBuilder.compare(  getActivityRequester(), cond.getValue(), cond.getOperator());

            case COLUMN_RESOURCEREQUESTER : return QueryBuilder.compare(  getResourceRequester(), cond.getValue(), cond.getOperator());
            // COLUMN_OID compares against the full cache handle
            // (database.SHKProcessRequesters.OId), not the raw OId. A condition value must use
            // that form to match.
            case COLUMN_OID : bResult = QueryBuilder.compare( get_CacheHandle(), cond.getValue(), cond.getOperator());
                break;
            // An unknown column index never matches.
            default :  return false;
        }

        return bResult;
    }
    catch(Exception e){
       System.out.println("**************************  compareCond catck blok");
       // Any exception, such as a missing database or OId, yields false. A failed comparison is
       // therefore indistinguishable from a non-match.
       return false;
    }

  }

  /**
   * Create a duplicate of this DataStruct
   */
  public ProcessRequesterDataStruct duplicate () throws DataObjectException {
    // readOnly is not copied, so the duplicate is always writable.
    ProcessRequesterDataStruct ret = new ProcessRequesterDataStruct();

    // Column values are copied only when data are loaded. An empty struct yields a duplicate that
    // holds identity only.
    if (! this.isEmpty()){
     ret.Id = GenericDO.copyString(this.Id);
     ret.ActivityRequester = GenericDO.copyObjectId(this.ActivityRequester);
     ret.ResourceRequester = GenericDO.copyObjectId(this.ResourceRequester);
    }

    ret.set_OId( this.get_OId() );
    ret.set_Version( this.get_Version() );
    // This throws an Error if the source has no database, so only structs with a database set can
    // be duplicated.
    ret.databaseName = this.get_Database();
    // _empty is set last, after the column values and identity are in place, so the duplicate
    // reports the same loaded state as the source.
    ret.set_Empty(this._empty);

    return ret;
  }
}

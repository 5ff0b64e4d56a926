/*
 * Holds one row of the SHKGroupGroupTable link: object id, version, database name and two ObjectId
 * references, sub_gid and groupid. Setters check the public readOnly flag and throw an Error built
 * by newError once it is set. set_OId derives a string handle, which get_CacheHandle joins with
 * the database name into the key that compareCond tests against cache Conditions by column index.
 * dumpData and duplicate build new structs from this one, and writeXMLData and writeXMLMetadata
 * emit a row and its matching column description as XML. set_OId and set_Database must be called
 * before get_Handle, get_CacheHandle, dumpData or duplicate.
 */
package org.enhydra.shark.usergroup.data;

import com.lutris.appserver.server.sql.CoreDataStruct;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.appserver.server.sql.ObjectId;
import com.lutris.dods.builder.generator.dataobject.GenericDO;
import com.lutris.dods.builder.generator.query.DataObjectException;
import com.lutris.dods.builder.generator.query.QueryBuilder;

import org.enhydra.dods.cache.Condition;

public class GroupLinkDataStruct extends CoreDataStruct implements Cloneable, java.io.Serializable
{
  /**
   * Checked by set_Empty, set_Database, setSub_gid and setGroupid; when true they throw an Error
   * instead of changing state, and nothing in this class sets it back to false.
   */
  public boolean readOnly = false;
  /**
   * Starts true; duplicate copies the two link columns only when it is false, so an empty struct
   * is duplicated without its references.
   */
  private boolean _empty = true;

  //4 cache condition
  protected boolean isEmpty()
  {
    return _empty;
  }

  //4 cache condition
  protected void set_Empty(boolean b)
  {
    if (readOnly)
      throw newError("Cannot set _empty to " + b);
    _empty = b;
  }

  private String databaseName = null;
  /**
   * Assigned only in set_OId, as the string form of the object id; get_Handle refuses to answer
   * while it is still null.
   */
  private String __the_handle;
  /**
   * Column indexes used by compareCond are sub_gid 0, groupid 1 and object id 2, which differs
   * from the 1-based, object-id-first order declared in writeXMLMetadata.
   */
  public static final int COLUMN_SUB_GID= 0;

  private byte[] copyByteArray(byte[] arr) {
    byte[] result = new byte[arr.length];
    System.arraycopy(arr, 0, result, 0, arr.length);
    return result;
  }

  protected int get_Version()
  {
    return super.get_Version();
  }

  protected void set_Version(int v)
  {
    super.set_Version(v);
  }

  // Accessor to reset the object id for this data struct.
  protected void set_OId(ObjectId anObjId) {
    // anObjId must be non-null, because its toString is taken to rebuild the handle right after
    // the superclass stores the id.
    super.set_OId(anObjId);
    __the_handle = anObjId.toString();
  }

  public String get_Handle() throws DatabaseManagerException
  {
    if (null==__the_handle)
      throw new DatabaseManagerException("ID not set!");
    return __the_handle;
  }
  public String get_CacheHandle() throws DatabaseManagerException
  {
    // For example, database shark and handle 1000 give shark.SHKGroupGroupTable.1000; an unset
    // database throws an Error from get_Database, and an unset id throws DatabaseManagerException.
    return get_Database() + ".SHKGroupGroupTable." + get_Handle();
  }

  public void set_Database(String aDatabaseName)
  {
    // The name can be assigned exactly once and never to null; a second call throws an Error even
    // when it passes the same name.
    if (null!=databaseName)
      throw new Error("Whatta hack you are doing! Multiple db setting not allowed.");

    if (null==aDatabaseName)
      throw new Error("Whatta hack you are doing! dbName cannot be null");

    if (readOnly)
      throw newError("Cannot set dbName to " + aDatabaseName);
    databaseName = aDatabaseName;
  }

  public String get_Database()
  {
    if (null==databaseName)
      throw new Error("Oops! databaseName is null");
    return databaseName;
  }

  // Sub-class must implement dumpData so that a copy of on-disk database record can be made
  public  CoreDataStruct dumpData(boolean toIncrementVersion){
    // The copy carries only the id, the database and the version, raised by one when asked
    // (version 3 becomes 4); sub_gid and groupid stay null and _empty stays true.
    GroupLinkDataStruct newStruct = new GroupLinkDataStruct();
    newStruct.set_OId(this.get_OId());
    newStruct.set_Version(this.get_Version() + (toIncrementVersion ? 1: 0));
    newStruct.set_Database(this.get_Database());
    return newStruct;
  }

  private Error newError (String method)
  {
    // The message embeds this struct's toString, which reads fields directly and so cannot itself
    // fail on an unset handle.
    return new Error("This should never happen! " + method + " on " + this + " is being called " +
                     "although readOnly is true");
  }

// Generate the data in the current row in XML format.
  public void writeXMLData(java.io.Writer out) throws java.io.IOException{
    // Writes the four values in the order of column indexes 1 to 4 declared by writeXMLMetadata;
    // values are joined as strings, so an unset reference is written as null.
    out.write("    <wrs:currentRow>\n");
    out.write("      <wrs:columnValue>" + this.get_OId() + "</wrs:columnValue>\n");
    out.write("      <wrs:columnValue>" + this.get_Version() + "</wrs:columnValue>\n");
    out.write("      <wrs:columnValue>" + this.getSub_gid() + "</wrs:columnValue>\n");
    out.write("      <wrs:columnValue>" + this.getGroupid() + "</wrs:columnValue>\n");
    out.write("    </wrs:currentRow>\n");
  }//- end of writeXMLData()

  // Helper method to create a meta data for an object in XML format.
  static void writeXMLMetadata(java.io.Writer out) throws java.io.IOException{
    out.write("  <wrs:metadata>\n");
    // This count must match the four column-definition blocks below and the four values per row
    // written by writeXMLData.
    out.write("    <wrs:column-count>4</wrs:column-count>\n");

    /* ObjectId */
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

    /* Integer Type */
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

    /* Generate meta data for sub_gid field. */
    out.write("    <wrs:column-definition>\n");
    // The two reference columns carry no type, precision or display size, only their name and a
    // type name of none.
    out.write("      <wrs:column-index>3</wrs:column-index>\n");
    out.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
    out.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
    out.write("      <wrs:currency />\n");
    out.write("      <wrs:nullable>false</wrs:nullable>\n");
    out.write("      <wrs:signed />\n");
    out.write("      <wrs:searchable>true</wrs:searchable>\n");
    out.write("      <wrs:column-display-size />\n");
    out.write("      <wrs:column-label>sub_gid</wrs:column-label>\n");
    out.write("      <wrs:column-name>sub_gid</wrs:column-name>\n");
    out.write("      <wrs:schema-name />\n");
    out.write("      <wrs:column-precision />\n");
    out.write("      <wrs:column-scale />\n");
    out.write("      <wrs:table-name />\n");
    out.write("      <wrs:catalog-name />\n");
    out.write("      <wrs:column-type />\n");
    out.write("      <wrs:column-type-name>none</wrs:column-type-name>\n");
    out.write("    </wrs:column-definition>\n");

    /* Generate meta data for groupid field. */
    out.write("    <wrs:column-definition>\n");
    out.write("      <wrs:column-index>4</wrs:column-index>\n");
    out.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
    out.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
    out.write("      <wrs:currency />\n");
    out.write("      <wrs:nullable>false</wrs:nullable>\n");
    out.write("      <wrs:signed />\n");
    out.write("      <wrs:searchable>true</wrs:searchable>\n");
    out.write("      <wrs:column-display-size />\n");
    out.write("      <wrs:column-label>groupid</wrs:column-label>\n");
    out.write("      <wrs:column-name>groupid</wrs:column-name>\n");
    out.write("      <wrs:schema-name />\n");
    out.write("      <wrs:column-precision />\n");
    out.write("      <wrs:column-scale />\n");
    out.write("      <wrs:table-name />\n");
    out.write("      <wrs:catalog-name />\n");
    out.write("      <wrs:column-type />\n");
    out.write("      <wrs:column-type-name>none</wrs:column-type-name>\n");
    out.write("    </wrs:column-definition>\n");

    out.write("    </wrs:metadata>\n");
  }//- end of writeXMLMetadata()

  public String toString()
  {
    return this.toString(1);
  }

  public String toString(int lvl) {
    // Each level adds one ". " to the indent, so lvl 2 gives ". . "; an unset database or handle
    // prints as null rather than throwing as get_Database and get_Handle do.
    String indent = "";
    for(int i=0; i<lvl; i++)
      indent=indent + ". ";
    StringBuffer buffer = new StringBuffer();
    buffer.append(indent+"GroupLinkDataStruct:");
    buffer.append(" handle="+databaseName+".SHKGroupGroupTable."+__the_handle+",VERSION="+get_Version());
    buffer.append("\n"+" isEmpty="+_empty);
    buffer.append("\n"+indent+"SUPER=" + super.toString());
    return buffer.toString();
  }

  private ObjectId sub_gid = null;
  public static final int COLUMN_GROUPID= 1;
  public void setSub_gid(ObjectId x){
    if (readOnly)
      throw newError("Sub_gid");
    sub_gid = x;
  }
  public ObjectId getSub_gid() {
    return sub_gid;
  }

  private ObjectId groupid = null;
  public static final int COLUMN_OID= 2;
  public void setGroupid(ObjectId x){
    if (readOnly)
      throw newError("Groupid");
    groupid = x;
  }
  public ObjectId getGroupid() {
    return groupid;
  }

  public boolean compareCond(Condition cond)
  {
    try {
    // For COLUMN_OID the full cache handle string, not the bare id, is compared with the condition
    // value; an unknown index matches nothing.
    switch (cond.getColumnIndex())
    {
      case COLUMN_OID:
        return QueryBuilder.compare(this.get_CacheHandle(),cond.getValue(), cond.getOperator());
      case COLUMN_SUB_GID:
        return QueryBuilder.compare(this.getSub_gid(),cond.getValue(), cond.getOperator());
      case COLUMN_GROUPID:
        return QueryBuilder.compare(this.getGroupid(),cond.getValue(), cond.getOperator());
      default:
        return false;
    }
    } catch(Exception e) {
       // Any Exception, such as a missing handle, makes the row not match, but an Error from
       // get_Database is not an Exception and propagates out.
       System.out.println("**************************  compareCond catck blok");
       return false;
    }
  }
  public GroupLinkDataStruct duplicate() throws DataObjectException
  {
    // Requires the id and database to be set, since their values are passed to set_OId and
    // set_Database; the copy's readOnly stays false, so it is writable even when this struct is
    // read-only.
    GroupLinkDataStruct ret = new GroupLinkDataStruct();
    if (!this.isEmpty()) {
      ret.sub_gid = GenericDO.copyObjectId(this.sub_gid);
      ret.groupid = GenericDO.copyObjectId(this.groupid);
    }
    ret.set_OId(this.get_OId());
    ret.set_Version(this.get_Version());
    ret.set_Database(this.get_Database());
    ret.set_Empty(this._empty);
    return ret;
  }
 }

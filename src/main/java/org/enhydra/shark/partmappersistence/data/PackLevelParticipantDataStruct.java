/*
 * Holds one SHKPackLevelParticipant row in memory: a participant id and a package object id, plus
 * the row's object id, version and database name. The handle string built from the object id, and
 * the cache handle that prefixes it with the database and table name, identify the row. set_OId
 * and set_Database must therefore run before get_Handle, get_CacheHandle, dumpData or duplicate.
 * compareCond matches the row against a query condition by column index, and the two XML writers
 * emit the same four columns in a fixed order.
 */
package org.enhydra.shark.partmappersistence.data;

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

public class PackLevelParticipantDataStruct extends CoreDataStruct implements Cloneable, Serializable
{

  /**
   * When true, setPARTICIPANT_ID, setPACKAGEOID, set_Empty and set_Database throw an Error built
   * by newError instead of changing state; set_OId and set_Version do not check it.
   */
  public boolean readOnly = false;
  /**
   * Starts true. duplicate copies the two column values only when it is false, and dumpData leaves
   * its result at the default true.
   */
  private boolean _empty = true;
  protected boolean isEmpty()
     { return _empty;}
  /**
   * Guarded by readOnly like the column setters; duplicate uses it to give the copy the source's
   * flag.
   */
  protected void set_Empty(boolean _empty0)
    { if (readOnly)
      {
        throw newError("Cannot set _empty to " + _empty0);
      }

    this._empty = _empty0;
    } // set_Empty

  /** Database Name. */
  private String databaseName = null;
  private byte[] copyByteArray(byte[] src)
  {
    byte[] dest = new byte[src.length];
    System.arraycopy(src, 0, dest, 0, src.length);
    return dest;
  }
  /**
   * String form of the object id, stored by set_OId. It stays null until then, and while it is
   * null get_Handle throws.
   */
  private java.lang.String __the_handle;
  /**
   * Column indexes compared with Condition.getColumnIndex() in compareCond: 0 is PARTICIPANT_ID, 1
   * is PACKAGEOID and 2 is the object id.
   */
  public static final int COLUMN_PARTICIPANT_ID = 0;
  protected int get_Version()
  {
    return super.get_Version();
  }
  protected void set_Version(int v)
  {
    super.set_Version(v);
  }
  protected void set_OId(ObjectId i)
  {
    super.set_OId(i);
    // Calls toString on the id, so a null id throws a NullPointerException after super.set_OId has
    // already run.
    this.__the_handle = i.toString();
  }
  public String get_Handle() throws DatabaseManagerException
  {
    if (null == this.__the_handle)
    {
      throw new DatabaseManagerException("ID not set!");
    }
    return  this.__the_handle;
  }
  /**
   * Joins the database name, table name and handle with dots. With database sharkdb and handle
   * 1000200 the result is sharkdb.SHKPackLevelParticipant.1000200. get_Database is evaluated
   * first, so an unset database throws an Error before an unset id can throw
   * DatabaseManagerException.
   */
  public String get_CacheHandle() throws DatabaseManagerException
  {
    return get_Database() + ".SHKPackLevelParticipant." + get_Handle();
  }
  /**
   * Can succeed only once. A second call, a null name or a true readOnly each throw an Error,
   * checked in that order, so the name cannot change after it is set.
   */
  public void set_Database(String dbname)
  {
    if (null != this.databaseName) throw new Error("Whatta hack you are doing! Multiple db setting not allowed.");
    if (null == dbname) throw new Error("Whatta hack you are doing! dbName cannot be null");
    if (readOnly) throw newError("Cannot set dbName to " + dbname);
    this.databaseName = dbname;
  }
  public String get_Database()
  {
    if (null == this.databaseName) throw new Error("Oops! databaseName is null");
    return  this.databaseName;
  }
  /**
   * Builds a new struct holding only the object id, the version and the database name, without the
   * column values, and leaves its empty flag true. With updateVersion true, version 3 becomes 4 in
   * the result; with false it stays 3. Both the id and the database must be set, or set_OId or
   * get_Database fails.
   */
  public CoreDataStruct dumpData(boolean updateVersion)
  {
    PackLevelParticipantDataStruct tmp = new PackLevelParticipantDataStruct();
    tmp.set_OId(this.get_OId());
    tmp.set_Version(this.get_Version() + (updateVersion ? 1 : 0));
    tmp.set_Database(this.get_Database());
    return tmp;
  }

  /**
   * Only builds the Error used by the readOnly guards; each caller throws it.
   */
  private Error newError(String var)
  {
    return  new Error("This should never happen! " + var + " on " + this + " is being called although readOnly is true");
  }
  /**
   * Writes one row as four columnValue elements: object id, version, PARTICIPANT_ID, PACKAGEOID.
   * This matches the column indexes 1 to 4 in writeXMLMetadata. Values are joined as text, so a
   * null field appears as null.
   */
  public void writeXMLData(Writer out) throws IOException
  {
    out.write("    <wrs:currentRow>\n");
    out.write("      <wrs:columnValue>" + get_OId() + "</wrs:columnValue>\n");
    out.write("      <wrs:columnValue>" + get_Version() + "</wrs:columnValue>\n");
    out.write("      <wrs:columnValue>" + getPARTICIPANT_ID() + "</wrs:columnValue>\n");
    out.write("      <wrs:columnValue>" + getPACKAGEOID() + "</wrs:columnValue>\n");
    out.write("    </wrs:currentRow>\n");
  } // writeXMLData
  /**
   * Describes the four columns that writeXMLData writes. Indexes 1 and 2 are the object id and
   * version, named by get_OIdColumnName and get_versionColumnName. Indexes 3 and 4 are
   * PARTICIPANT_ID and PACKAGEOID, with fixed names. A new column needs a change in both methods
   * and in column-count.
   */
  static void writeXMLMetadata(Writer out) throws IOException
  {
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
    out.write("      <wrs:column-label>PARTICIPANT_ID</wrs:column-label>\n");
    out.write("      <wrs:column-name>PARTICIPANT_ID</wrs:column-name>\n");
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
    out.write("      <wrs:nullable>false</wrs:nullable>\n");
    out.write("      <wrs:signed />\n");
    out.write("      <wrs:searchable>true</wrs:searchable>\n");
    out.write("      <wrs:column-display-size />\n");
    out.write("      <wrs:column-label>PACKAGEOID</wrs:column-label>\n");
    out.write("      <wrs:column-name>PACKAGEOID</wrs:column-name>\n");
    out.write("      <wrs:schema-name />\n");
    out.write("      <wrs:column-precision />\n");
    out.write("      <wrs:column-scale />\n");
    out.write("      <wrs:table-name />\n");
    out.write("      <wrs:catalog-name />\n");
    out.write("      <wrs:column-type />\n");
    out.write("      <wrs:column-type-name>none</wrs:column-type-name>\n");
    out.write("    </wrs:column-definition>\n");
    out.write("    </wrs:metadata>\n");
  } // writeXMLMetadata

  public String toString()
  {
    return  toString(1);
  }

  /**
   * Puts level copies of a dot and a space before the first line, so level 2 gives ". . ". It
   * reads databaseName and the handle field directly, so it prints null for unset values where
   * get_CacheHandle would throw.
   */
  public String toString(int level)
  {
    String pad = "";
    { for (int i = 0; i < level; i++)
      {
        pad += (". ");
      }
    }
    StringBuffer ans = new StringBuffer();
    ans.append(pad + "PackLevelParticipantDataStruct:");
    ans.append(" handle=" + this.databaseName + ".SHKPackLevelParticipant." + this.__the_handle + ",VERSION=" + this.get_Version());
    ans.append("\n isEmpty=" + this._empty);
    ans.append("\n" + pad + "SUPER=" + super.toString());
    return  ans.toString();
  }

  // Accessors

  private String PARTICIPANT_ID = null;

  public static final int COLUMN_PACKAGEOID = 1;
  public void setPARTICIPANT_ID(String _PARTICIPANT_ID)
    { if (readOnly)
      {
        throw newError("PARTICIPANT_ID");
      }
    this.PARTICIPANT_ID = _PARTICIPANT_ID; } // setPARTICIPANT_ID


  public String getPARTICIPANT_ID()
    {
      return this.PARTICIPANT_ID; } // getPARTICIPANT_ID

  /**
   * Stored as an ObjectId, while PackLevelParticipantDOI exposes the package as an
   * XPDLParticipantPackageDO.
   */
  private ObjectId PACKAGEOID = null;

  public static final int COLUMN_OID = 2;
  public void setPACKAGEOID(ObjectId _PACKAGEOID)
    { if (readOnly)
      {
        throw newError("PACKAGEOID");
      }
    this.PACKAGEOID = _PACKAGEOID; } // setPACKAGEOID


  public ObjectId getPACKAGEOID()
    {
      return this.PACKAGEOID; } // getPACKAGEOID

  /**
   * Applies QueryBuilder.compare to the column chosen by the condition's index. For the object-id
   * case it compares the whole cache handle string, not the bare id. An unknown index returns
   * false. An exception, such as the DatabaseManagerException from get_Handle on an unset id,
   * prints a line to standard output and returns false. The Error from an unset database is not an
   * Exception and is not caught.
   */
  public boolean compareCond(Condition cond)
  {
    try {
      switch(cond.getColumnIndex())
      {
        case COLUMN_PARTICIPANT_ID:
          return QueryBuilder.compare(this.getPARTICIPANT_ID(), cond.getValue(), cond.getOperator());

        case COLUMN_PACKAGEOID:
          return QueryBuilder.compare(this.getPACKAGEOID(), cond.getValue(), cond.getOperator());

        case COLUMN_OID:
          return QueryBuilder.compare(get_CacheHandle(), cond.getValue(), cond.getOperator());

        default:
          return false;
      } // switch
    }
    catch (Exception e)
    {
      System.out.println("**************************  compareCond catck blok");
      return false;
    }
  }

  /**
   * Passes the column values through GenericDO.copyString and copyObjectId, but only when this
   * struct is not empty. It then sets the id, version and empty flag. databaseName is assigned
   * directly rather than through set_Database. The copy starts with readOnly false whatever this
   * struct's flag is, so set_Empty on it does not throw.
   */
  public PackLevelParticipantDataStruct duplicate()
    throws DataObjectException
  {
    PackLevelParticipantDataStruct tmp = new PackLevelParticipantDataStruct();
    if (!this.isEmpty())
    {
      tmp.PARTICIPANT_ID = GenericDO.copyString(this.PARTICIPANT_ID);
      tmp.PACKAGEOID = GenericDO.copyObjectId(this.PACKAGEOID);
    }
    tmp.set_OId(get_OId());
    tmp.set_Version(get_Version());
    tmp.databaseName = get_Database();
    tmp.set_Empty(_empty);
    return tmp;
  }
} // class PackLevelParticipantDataStruct

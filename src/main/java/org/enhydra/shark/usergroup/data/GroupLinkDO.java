/*
 * Maps one SHKGroupGroupTable row, which links two SHKGroupTable rows through its sub_gid and
 * groupid columns. createVirgin makes a new link with a fresh oid and version 0, and ceInternal
 * selects a stored link by oid through the ResultSet constructor. Both references are held as
 * ObjectIds in the data struct and are turned into GroupDO objects only when read, each through
 * GroupDO.ceInternal on this link's transaction. The setters take GroupDO objects but keep only
 * their oids.
 */
package org.enhydra.shark.usergroup.data;

import com.lutris.appserver.server.sql.DBConnection;
import com.lutris.appserver.server.sql.DBQuery;
import com.lutris.appserver.server.sql.DBTransaction;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.appserver.server.sql.ObjectId;
import com.lutris.appserver.server.sql.ObjectIdException;
import com.lutris.appserver.server.sql.Query;
import com.lutris.dods.builder.generator.dataobject.GenericDO;
import com.lutris.dods.builder.generator.query.DataObjectException;
import com.lutris.dods.builder.generator.query.QueryBuilder;
import com.lutris.dods.builder.generator.query.RDBColumn;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Data object of one SHKGroupGroupTable row; the sub_gid and groupid columns live in its
 * GroupLinkDataStruct.
 */
public class GroupLinkDO extends GenericDO implements GroupLinkDOI
{
  /**
   * Select list for ceInternal; the constructor reads sub_gid and groupid by name.
   */
  public static final String columnsNameString =
    "SHKGroupGroupTable.oid, SHKGroupGroupTable.version, SHKGroupGroupTable.sub_gid, SHKGroupGroupTable.groupid";
  /**
   * Table-qualified oid column used as the equality filter in ceInternal.
   */
  public static final RDBColumn PrimaryKey = new RDBColumn("SHKGroupGroupTable", get_OIdColumnName());

  /**
   * Holds both group references as ObjectIds; get_ColumnValues writes them from here.
   */
  protected GroupLinkDataStruct data;

  /** A new row with a fresh object id. */
  protected GroupLinkDO(DBTransaction t) throws ObjectIdException, DatabaseManagerException
  {
    super(t);
    data = new GroupLinkDataStruct();
    data.set_Database(get_OriginDatabase());
    set_OId(allocateObjectId());
    set_Version(0);
    data.set_Empty(false);
  }

  /** A row read from the database. */
  protected GroupLinkDO(ResultSet rs, DBTransaction t) throws SQLException
  {
    super(t);
    data = new GroupLinkDataStruct();
    data.set_Database(get_OriginDatabase());
    setExisting(rs);
    // ref is reused for groupid below; each SQL NULL stays null instead of being wrapped in an
    // ObjectId.
    BigDecimal ref = rs.getBigDecimal("sub_gid");
    data.setSub_gid(null == ref ? null : new ObjectId(ref));
    ref = rs.getBigDecimal("groupid");
    data.setGroupid(null == ref ? null : new ObjectId(ref));
    data.set_Empty(false);
  }

  public static GroupLinkDO createVirgin(DBTransaction t) throws ObjectIdException, DatabaseManagerException
  {
    return new GroupLinkDO(t);
  }

  /**
   * Reads the row with this object id, on t's connection when t is given; a missing row throws
   * DataObjectException.
   */
  public static GroupLinkDO ceInternal(ObjectId oid, final DBTransaction t) throws DataObjectException
  {
    // A null oid returns null without querying.
    if (null == oid)
      return null;
    final QueryBuilder builder = new QueryBuilder("SHKGroupGroupTable", columnsNameString);
    builder.addWhere(PrimaryKey, oid, "=");
    DBQuery dbQuery = null;
    try {
      // Like the generated Query classes, the transaction writes itself first so the row is seen.
      if (null != t)
        t.write();
      dbQuery = createQuery(t);
      dbQuery.query(new Query() {
        public ResultSet executeQuery(DBConnection conn) throws SQLException {
          return builder.executeQuery(conn);
        }
        public Object next(ResultSet rs) throws SQLException {
          return new GroupLinkDO(rs, t);
        }
      });
      // Only the first row is read, since the filter is the primary key.
      GroupLinkDO ret = (GroupLinkDO) dbQuery.next();
      if (null == ret)
        throw new DataObjectException("GroupLinkDO not found for id=" + oid);
      return ret;
    } catch (SQLException | DatabaseManagerException | ObjectIdException e) {
      // The failure is wrapped with its cause, so callers only catch DataObjectException.
      throw new DataObjectException("GroupLinkDO id=" + oid + " cannot be read: " + e.getMessage(), e);
    } finally {
      // The guard covers a createQuery failure, where there is nothing yet to release.
      if (null != dbQuery)
        dbQuery.release();
    }
  }

  public GroupLinkDataStruct get_DataStruct()
  {
    return data;
  }

  protected String get_TableName()
  {
    return "SHKGroupGroupTable";
  }

  protected String[] get_ColumnNames()
  {
    // Entry i pairs with entry i of get_ColumnValues: sub_gid first, then groupid.
    return new String[] {"sub_gid", "groupid"};
  }

  protected Object[] get_ColumnValues()
  {
    return new Object[] {data.getSub_gid(), data.getGroupid()};
  }

  /**
   * For example, a link whose sub_gid is NULL gives null here, because GroupDO.ceInternal returns
   * null for a null id; an id whose group row no longer exists throws DataObjectException. The
   * GroupDO it returns carries only an oid and a version.
   */
  public GroupDO getSub_gid() throws DataObjectException
  {
    return GroupDO.ceInternal(data.getSub_gid(), get_transaction());
  }

  public void setSub_gid(GroupDO var) throws DataObjectException
  {
    // Only var's oid is stored, and null clears the reference.
    data.setSub_gid(null == var ? null : var.get_OId());
  }

  public GroupDO getGroupid() throws DataObjectException
  {
    // This follows the same path as getSub_gid, running a new GroupDO.ceInternal query on each
    // call.
    return GroupDO.ceInternal(data.getGroupid(), get_transaction());
  }

  public void setGroupid(GroupDO var) throws DataObjectException
  {
    data.setGroupid(null == var ? null : var.get_OId());
  }
}

package org.enhydra.shark.instancepersistence.data;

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

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Data object of one SHKActivities row, known by its object id alone (it has no data columns).
 */
public class ActivityDO extends GenericDO
{
  /**
   * ceInternal selects exactly these columns. The row constructor reads only oid and version,
   * through setExisting.
   */
  public static final String columnsNameString =
    "SHKActivities.oid, SHKActivities.version";
  /**
   * ceInternal filters on this oid column with "=" and keeps only the first row returned.
   */
  public static final RDBColumn PrimaryKey = new RDBColumn("SHKActivities", get_OIdColumnName());

  protected ActivityDataStruct data;

  /** A new row with a fresh object id. */
  protected ActivityDO(DBTransaction t) throws ObjectIdException, DatabaseManagerException
  {
    super(t);
    data = new ActivityDataStruct();
    // A new row gets a freshly allocated object id and starts at version 0. A failed allocation
    // surfaces from this constructor as ObjectIdException or DatabaseManagerException.
    set_OId(allocateObjectId());
    set_Version(0);
  }

  /** A row read from the database. */
  protected ActivityDO(ResultSet rs, DBTransaction t) throws SQLException
  {
    super(t);
    data = new ActivityDataStruct();
    setExisting(rs);
  }

  public static ActivityDO createVirgin(DBTransaction t) throws ObjectIdException, DatabaseManagerException
  {
    return new ActivityDO(t);
  }

  /**
   * Reads the row with this object id, on t's connection when t is given; a missing row throws
   * DataObjectException.
   */
  public static ActivityDO ceInternal(ObjectId oid, final DBTransaction t) throws DataObjectException
  {
    // A null id returns null without querying, so an unset reference reads back as no object.
    if (null == oid)
      return null;
    final QueryBuilder builder = new QueryBuilder("SHKActivities", columnsNameString);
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
          return new ActivityDO(rs, t);
        }
      });
      // Only the first row is read. An empty result becomes DataObjectException, so this method
      // never returns null for a non-null id.
      ActivityDO ret = (ActivityDO) dbQuery.next();
      if (null == ret)
        throw new DataObjectException("ActivityDO not found for id=" + oid);
      return ret;
    } catch (SQLException | DatabaseManagerException | ObjectIdException e) {
      throw new DataObjectException("ActivityDO id=" + oid + " cannot be read: " + e.getMessage(), e);
    } finally {
      // dbQuery is still null if t.write() or createQuery throws, hence the check before release.
      if (null != dbQuery)
        dbQuery.release();
    }
  }

  public ActivityDataStruct get_DataStruct()
  {
    return data;
  }

  protected String get_TableName()
  {
    return "SHKActivities";
  }

  protected String[] get_ColumnNames()
  {
    // There are no data columns, so the names and values arrays are both empty and stay the same
    // length.
    return new String[0];
  }

  protected Object[] get_ColumnValues()
  {
    return new Object[0];
  }
}

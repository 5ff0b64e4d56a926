/*
 * Maps one SHKProcessRequesters row to an object: a new row gets a freshly allocated object id and
 * version 0, a stored row is built from a ResultSet, and ceInternal loads one row by object id.
 * The two requester columns hold only object ids. Their getters load the ActivityDO or ResourceDO
 * through that class's ceInternal on this object's transaction, and their setters store the given
 * object's id. get_ColumnNames and get_ColumnValues expose the data columns as parallel arrays.
 */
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

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Data object of one SHKProcessRequesters row; the Id, ActivityRequester and ResourceRequester
 * columns live in its ProcessRequesterDataStruct.
 */
public class ProcessRequesterDO extends GenericDO implements ProcessRequesterDOI
{
  /**
   * Selects oid and version ahead of the three data columns; the ResultSet constructor reads the
   * data columns back by name.
   */
  public static final String columnsNameString =
    "SHKProcessRequesters.oid, SHKProcessRequesters.version, SHKProcessRequesters.Id, SHKProcessRequesters.ActivityRequester, SHKProcessRequesters.ResourceRequester";
  public static final RDBColumn PrimaryKey = new RDBColumn("SHKProcessRequesters", get_OIdColumnName());

  protected ProcessRequesterDataStruct data;

  /** A new row with a fresh object id. */
  protected ProcessRequesterDO(DBTransaction t) throws ObjectIdException, DatabaseManagerException
  {
    super(t);
    data = new ProcessRequesterDataStruct();
    // Binds the struct to this object's origin database; the ResultSet constructor does the same
    // before reading columns.
    data.set_Database(get_OriginDatabase());
    set_OId(allocateObjectId());
    set_Version(0);
    data.set_Empty(false);
  }

  /** A row read from the database. */
  protected ProcessRequesterDO(ResultSet rs, DBTransaction t) throws SQLException
  {
    super(t);
    data = new ProcessRequesterDataStruct();
    data.set_Database(get_OriginDatabase());
    setExisting(rs);
    data.setId(rs.getString("Id"));
    // Reference columns arrive as BigDecimal; SQL NULL stays a null ObjectId instead of being
    // wrapped, so getActivityRequester later returns null for that row.
    BigDecimal ref = rs.getBigDecimal("ActivityRequester");
    data.setActivityRequester(null == ref ? null : new ObjectId(ref));
    ref = rs.getBigDecimal("ResourceRequester");
    data.setResourceRequester(null == ref ? null : new ObjectId(ref));
    data.set_Empty(false);
  }

  public static ProcessRequesterDO createVirgin(DBTransaction t) throws ObjectIdException, DatabaseManagerException
  {
    return new ProcessRequesterDO(t);
  }

  /**
   * Reads the row with this object id, on t's connection when t is given; a missing row throws
   * DataObjectException.
   */
  public static ProcessRequesterDO ceInternal(ObjectId oid, final DBTransaction t) throws DataObjectException
  {
    // A null id returns at once without a query, which is how an empty reference column reads back
    // as null.
    if (null == oid)
      return null;
    final QueryBuilder builder = new QueryBuilder("SHKProcessRequesters", columnsNameString);
    builder.addWhere(PrimaryKey, oid, "=");
    DBQuery dbQuery = null;
    try {
      // Like the generated Query classes, the transaction writes itself first so the row is seen.
      if (null != t)
        t.write();
      dbQuery = createQuery(t);
      // DBQuery runs the builder's statement on a connection it supplies and turns each row into a
      // DO bound to the same transaction t.
      dbQuery.query(new Query() {
        public ResultSet executeQuery(DBConnection conn) throws SQLException {
          return builder.executeQuery(conn);
        }
        public Object next(ResultSet rs) throws SQLException {
          return new ProcessRequesterDO(rs, t);
        }
      });
      // Only the first row is taken; the condition is on the primary key, so no row means the id
      // is unknown.
      ProcessRequesterDO ret = (ProcessRequesterDO) dbQuery.next();
      if (null == ret)
        throw new DataObjectException("ProcessRequesterDO not found for id=" + oid);
      return ret;
    } catch (SQLException | DatabaseManagerException | ObjectIdException e) {
      // Failures are rethrown as DataObjectException with the oid and the cause's message in the
      // text.
      throw new DataObjectException("ProcessRequesterDO id=" + oid + " cannot be read: " + e.getMessage(), e);
    } finally {
      // Runs on success, not-found and failure alike; the null check covers a failure before
      // createQuery returned.
      if (null != dbQuery)
        dbQuery.release();
    }
  }

  public ProcessRequesterDataStruct get_DataStruct()
  {
    return data;
  }

  protected String get_TableName()
  {
    return "SHKProcessRequesters";
  }

  protected String[] get_ColumnNames()
  {
    // Index i here matches index i in get_ColumnValues (Id, ActivityRequester, ResourceRequester),
    // so both orders must change together.
    return new String[] {"Id", "ActivityRequester", "ResourceRequester"};
  }

  protected Object[] get_ColumnValues()
  {
    return new Object[] {data.getId(), data.getActivityRequester(), data.getResourceRequester()};
  }

  public String getId() throws DataObjectException
  {
    return data.getId();
  }

  public void setId(String var) throws DataObjectException
  {
    data.setId(var);
  }

  /**
   * Each call runs a new query and returns a new ActivityDO; a stored id whose row is gone throws.
   */
  public ActivityDO getActivityRequester() throws DataObjectException
  {
    return ActivityDO.ceInternal(data.getActivityRequester(), get_transaction());
  }

  public void setActivityRequester(ActivityDO var) throws DataObjectException
  {
    // Only the object id is kept; null clears the reference.
    data.setActivityRequester(null == var ? null : var.get_OId());
  }

  public ResourceDO getResourceRequester() throws DataObjectException
  {
    return ResourceDO.ceInternal(data.getResourceRequester(), get_transaction());
  }

  public void setResourceRequester(ResourceDO var) throws DataObjectException
  {
    data.setResourceRequester(null == var ? null : var.get_OId());
  }
}

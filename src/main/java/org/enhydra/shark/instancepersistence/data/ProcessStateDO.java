/*
 * Maps one SHKProcessStates row, with its KeyValue and Name columns, to an object. A new row gets
 * a freshly allocated object id and version 0, a stored row is filled from a ResultSet, and
 * ceInternal fetches one row by object id through a primary-key query. The getters and setters
 * pass straight through to the ProcessStateDataStruct, whose readOnly flag makes its setters
 * throw.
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

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Data object of one SHKProcessStates row; the KeyValue and Name columns live in its
 * ProcessStateDataStruct.
 */
public class ProcessStateDO extends GenericDO implements ProcessStateDOI
{
  /**
   * oid and version come first, then KeyValue and Name; the ResultSet constructor reads the last
   * two by name.
   */
  public static final String columnsNameString =
    "SHKProcessStates.oid, SHKProcessStates.version, SHKProcessStates.KeyValue, SHKProcessStates.Name";
  public static final RDBColumn PrimaryKey = new RDBColumn("SHKProcessStates", get_OIdColumnName());

  protected ProcessStateDataStruct data;

  /** A new row with a fresh object id. */
  protected ProcessStateDO(DBTransaction t) throws ObjectIdException, DatabaseManagerException
  {
    super(t);
    data = new ProcessStateDataStruct();
    // The fresh object id comes from allocateObjectId, which can throw ObjectIdException or
    // DatabaseManagerException out of createVirgin.
    set_OId(allocateObjectId());
    set_Version(0);
  }

  /** A row read from the database. */
  protected ProcessStateDO(ResultSet rs, DBTransaction t) throws SQLException
  {
    super(t);
    data = new ProcessStateDataStruct();
    setExisting(rs);
    // Goes through the struct's setters, so a struct with readOnly set would throw here.
    data.setKeyValue(rs.getString("KeyValue"));
    data.setName(rs.getString("Name"));
  }

  public static ProcessStateDO createVirgin(DBTransaction t) throws ObjectIdException, DatabaseManagerException
  {
    return new ProcessStateDO(t);
  }

  /**
   * Reads the row with this object id, on t's connection when t is given; a missing row throws
   * DataObjectException.
   */
  public static ProcessStateDO ceInternal(ObjectId oid, final DBTransaction t) throws DataObjectException
  {
    // A null id yields null with no database access.
    if (null == oid)
      return null;
    final QueryBuilder builder = new QueryBuilder("SHKProcessStates", columnsNameString);
    builder.addWhere(PrimaryKey, oid, "=");
    DBQuery dbQuery = null;
    try {
      // Like the generated Query classes, the transaction writes itself first so the row is seen.
      if (null != t)
        t.write();
      dbQuery = createQuery(t);
      // DBQuery runs the builder's statement on the connection it supplies; each row becomes a
      // ProcessStateDO bound to t.
      dbQuery.query(new Query() {
        public ResultSet executeQuery(DBConnection conn) throws SQLException {
          return builder.executeQuery(conn);
        }
        public Object next(ResultSet rs) throws SQLException {
          return new ProcessStateDO(rs, t);
        }
      });
      // The first row alone is used; a primary-key match gives at most one, and none throws
      // not-found.
      ProcessStateDO ret = (ProcessStateDO) dbQuery.next();
      if (null == ret)
        throw new DataObjectException("ProcessStateDO not found for id=" + oid);
      return ret;
    } catch (SQLException | DatabaseManagerException | ObjectIdException e) {
      throw new DataObjectException("ProcessStateDO id=" + oid + " cannot be read: " + e.getMessage(), e);
    } finally {
      // The query is released on every exit path, including the not-found throw.
      if (null != dbQuery)
        dbQuery.release();
    }
  }

  public ProcessStateDataStruct get_DataStruct()
  {
    return data;
  }

  protected String get_TableName()
  {
    return "SHKProcessStates";
  }

  protected String[] get_ColumnNames()
  {
    // Kept in the same order as get_ColumnValues: index 0 is KeyValue, 1 is Name.
    return new String[] {"KeyValue", "Name"};
  }

  protected Object[] get_ColumnValues()
  {
    return new Object[] {data.getKeyValue(), data.getName()};
  }

  public String getKeyValue() throws DataObjectException
  {
    return data.getKeyValue();
  }

  public void setKeyValue(String var) throws DataObjectException
  {
    data.setKeyValue(var);
  }

  public String getName() throws DataObjectException
  {
    return data.getName();
  }

  public void setName(String var) throws DataObjectException
  {
    data.setName(var);
  }
}

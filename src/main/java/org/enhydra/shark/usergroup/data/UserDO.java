/*
 * Maps one SHKUserTable row, which has five string columns: userid, firstname, lastname, passwd
 * and email. createVirgin makes a new row with a fresh oid and version 0, and ceInternal selects a
 * stored row by oid and fills it through the ResultSet constructor. The values are held in a
 * UserDataStruct; each getter and setter passes straight through to it without any check, and
 * get_ColumnValues hands the values out in get_ColumnNames order.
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

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Data object of one SHKUserTable row; the userid, firstname, lastname, passwd and email columns
 * live in its UserDataStruct.
 */
public class UserDO extends GenericDO implements UserDOI
{
  /**
   * Select list for ceInternal; each string column is read back by name in the ResultSet
   * constructor.
   */
  public static final String columnsNameString =
    "SHKUserTable.oid, SHKUserTable.version, SHKUserTable.userid, SHKUserTable.firstname, SHKUserTable.lastname, SHKUserTable.passwd, SHKUserTable.email";
  /**
   * Table-qualified oid column that ceInternal compares with "=".
   */
  public static final RDBColumn PrimaryKey = new RDBColumn("SHKUserTable", get_OIdColumnName());

  /**
   * Holds all five column values; the setters write here, and get_ColumnValues reads from here.
   */
  protected UserDataStruct data;

  /** A new row with a fresh object id. */
  protected UserDO(DBTransaction t) throws ObjectIdException, DatabaseManagerException
  {
    super(t);
    data = new UserDataStruct();
    // Allocation failure is passed on as ObjectIdException, so a new user never lacks an oid.
    set_OId(allocateObjectId());
    set_Version(0);
  }

  /** A row read from the database. */
  protected UserDO(ResultSet rs, DBTransaction t) throws SQLException
  {
    super(t);
    data = new UserDataStruct();
    setExisting(rs);
    // getString gives null for SQL NULL, so any empty column leaves its field null.
    data.setUserid(rs.getString("userid"));
    data.setFirstname(rs.getString("firstname"));
    data.setLastname(rs.getString("lastname"));
    data.setPasswd(rs.getString("passwd"));
    data.setEmail(rs.getString("email"));
  }

  public static UserDO createVirgin(DBTransaction t) throws ObjectIdException, DatabaseManagerException
  {
    return new UserDO(t);
  }

  /**
   * Reads the row with this object id, on t's connection when t is given; a missing row throws
   * DataObjectException.
   */
  public static UserDO ceInternal(ObjectId oid, final DBTransaction t) throws DataObjectException
  {
    // A null oid returns null without a query.
    if (null == oid)
      return null;
    final QueryBuilder builder = new QueryBuilder("SHKUserTable", columnsNameString);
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
          return new UserDO(rs, t);
        }
      });
      // The primary-key filter matches at most one row, so only the first is read.
      UserDO ret = (UserDO) dbQuery.next();
      // For example, an oid whose row has been deleted makes next return null, which leads to a
      // DataObjectException naming the oid; the finally block still releases the query.
      if (null == ret)
        throw new DataObjectException("UserDO not found for id=" + oid);
      return ret;
    } catch (SQLException | DatabaseManagerException | ObjectIdException e) {
      // The cause is kept on the wrapper, so the underlying SQL or id failure stays visible.
      throw new DataObjectException("UserDO id=" + oid + " cannot be read: " + e.getMessage(), e);
    } finally {
      // The guard is needed because dbQuery is still null when createQuery throws.
      if (null != dbQuery)
        dbQuery.release();
    }
  }

  public UserDataStruct get_DataStruct()
  {
    return data;
  }

  protected String get_TableName()
  {
    return "SHKUserTable";
  }

  protected String[] get_ColumnNames()
  {
    // Position i pairs with position i of get_ColumnValues, so adding a column means inserting it
    // at the same index in both arrays.
    return new String[] {"userid", "firstname", "lastname", "passwd", "email"};
  }

  protected Object[] get_ColumnValues()
  {
    return new Object[] {data.getUserid(), data.getFirstname(), data.getLastname(), data.getPasswd(), data.getEmail()};
  }

  public String getUserid() throws DataObjectException
  {
    return data.getUserid();
  }

  public void setUserid(String var) throws DataObjectException
  {
    // No check is made here; any string, including null, reaches the struct unchanged.
    data.setUserid(var);
  }

  public String getFirstname() throws DataObjectException
  {
    return data.getFirstname();
  }

  public void setFirstname(String var) throws DataObjectException
  {
    data.setFirstname(var);
  }

  public String getLastname() throws DataObjectException
  {
    return data.getLastname();
  }

  public void setLastname(String var) throws DataObjectException
  {
    data.setLastname(var);
  }

  public String getPasswd() throws DataObjectException
  {
    return data.getPasswd();
  }

  /**
   * The value is passed to the struct unchanged, and get_ColumnValues later writes it to the
   * passwd column in that same form.
   */
  public void setPasswd(String var) throws DataObjectException
  {
    data.setPasswd(var);
  }

  public String getEmail() throws DataObjectException
  {
    return data.getEmail();
  }

  public void setEmail(String var) throws DataObjectException
  {
    data.setEmail(var);
  }
}

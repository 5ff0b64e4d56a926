/*
 * Maps one SHKXPDLData row, which has two byte-array content columns, an XPDL reference id and a
 * CNT number. createVirgin builds a new row with a fresh oid and version 0, and ceInternal selects
 * a stored row by oid and fills it through the ResultSet constructor. All four values are kept in
 * the data struct; the getters and setters pass straight through to it, and get_ColumnValues
 * returns the values in get_ColumnNames order. XPDL is held and returned as a raw ObjectId, not
 * resolved to another data object.
 */
package org.enhydra.shark.repositorypersistence.data;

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
 * Data object of one SHKXPDLData row; the XPDLContent, XPDLClassContent, XPDL and CNT columns live
 * in its XPDLDataDataStruct.
 */
public class XPDLDataDO extends GenericDO
{
  /**
   * Select list for ceInternal; the constructor reads each data column by name.
   */
  public static final String columnsNameString =
    "SHKXPDLData.oid, SHKXPDLData.version, SHKXPDLData.XPDLContent, SHKXPDLData.XPDLClassContent, SHKXPDLData.XPDL, SHKXPDLData.CNT";
  /**
   * Table-qualified oid column used as the equality filter in ceInternal.
   */
  public static final RDBColumn PrimaryKey = new RDBColumn("SHKXPDLData", get_OIdColumnName());

  /**
   * Holds XPDLContent, XPDLClassContent, XPDL and CNT for both reading and writing.
   */
  protected XPDLDataDataStruct data;

  /** A new row with a fresh object id. */
  protected XPDLDataDO(DBTransaction t) throws ObjectIdException, DatabaseManagerException
  {
    super(t);
    data = new XPDLDataDataStruct();
    data.set_Database(get_OriginDatabase());
    // Allocation failure is passed on as ObjectIdException, so a new row never lacks an oid.
    set_OId(allocateObjectId());
    set_Version(0);
    data.set_Empty(false);
  }

  /** A row read from the database. */
  protected XPDLDataDO(ResultSet rs, DBTransaction t) throws SQLException
  {
    super(t);
    data = new XPDLDataDataStruct();
    data.set_Database(get_OriginDatabase());
    setExisting(rs);
    // getBytes returns null for SQL NULL, so missing content stays null rather than becoming an
    // empty array.
    data.setXPDLContent(rs.getBytes("XPDLContent"));
    data.setXPDLClassContent(rs.getBytes("XPDLClassContent"));
    // XPDL is read as a number and wrapped in an ObjectId only when it is not null.
    BigDecimal ref = rs.getBigDecimal("XPDL");
    data.setXPDL(null == ref ? null : new ObjectId(ref));
    // CNT stays a BigDecimal, with SQL NULL giving null; unlike XPDL, it is not turned into an
    // ObjectId.
    data.setCNT(rs.getBigDecimal("CNT"));
    data.set_Empty(false);
  }

  public static XPDLDataDO createVirgin(DBTransaction t) throws ObjectIdException, DatabaseManagerException
  {
    return new XPDLDataDO(t);
  }

  /**
   * Reads the row with this object id, on t's connection when t is given; a missing row throws
   * DataObjectException.
   */
  public static XPDLDataDO ceInternal(ObjectId oid, final DBTransaction t) throws DataObjectException
  {
    // A null oid returns null before any query is built.
    if (null == oid)
      return null;
    final QueryBuilder builder = new QueryBuilder("SHKXPDLData", columnsNameString);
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
          return new XPDLDataDO(rs, t);
        }
      });
      // The primary-key filter allows at most one row, so the first one is the answer.
      XPDLDataDO ret = (XPDLDataDO) dbQuery.next();
      if (null == ret)
        throw new DataObjectException("XPDLDataDO not found for id=" + oid);
      return ret;
    } catch (SQLException | DatabaseManagerException | ObjectIdException e) {
      // The cause is kept, so the underlying SQL or id failure still reaches the caller.
      throw new DataObjectException("XPDLDataDO id=" + oid + " cannot be read: " + e.getMessage(), e);
    } finally {
      // The guard is needed because dbQuery is still null when createQuery throws.
      if (null != dbQuery)
        dbQuery.release();
    }
  }

  public XPDLDataDataStruct get_DataStruct()
  {
    return data;
  }

  protected String get_TableName()
  {
    return "SHKXPDLData";
  }

  protected String[] get_ColumnNames()
  {
    // Positions pair with get_ColumnValues; for example, index 3 is CNT in both arrays, so
    // inserting a column shifts every later pair together.
    return new String[] {"XPDLContent", "XPDLClassContent", "XPDL", "CNT"};
  }

  protected Object[] get_ColumnValues()
  {
    return new Object[] {data.getXPDLContent(), data.getXPDLClassContent(), data.getXPDL(), data.getCNT()};
  }

  public byte[] getXPDLContent() throws DataObjectException
  {
    return data.getXPDLContent();
  }

  public void setXPDLContent(byte[] var) throws DataObjectException
  {
    data.setXPDLContent(var);
  }

  public byte[] getXPDLClassContent() throws DataObjectException
  {
    return data.getXPDLClassContent();
  }

  public void setXPDLClassContent(byte[] var) throws DataObjectException
  {
    data.setXPDLClassContent(var);
  }

  /**
   * The id is returned as stored; no lookup of the row it names happens here.
   */
  public ObjectId getXPDL() throws DataObjectException
  {
    return data.getXPDL();
  }

  public void setXPDL(ObjectId var) throws DataObjectException
  {
    data.setXPDL(var);
  }

  public BigDecimal getCNT() throws DataObjectException
  {
    return data.getCNT();
  }

  /**
   * No range or null check is made; the value goes to the struct as given.
   */
  public void setCNT(BigDecimal var) throws DataObjectException
  {
    data.setCNT(var);
  }
}

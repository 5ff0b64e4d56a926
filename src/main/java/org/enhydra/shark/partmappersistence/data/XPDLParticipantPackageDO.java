/*
 * Maps one SHKXPDLParticipantPackage row, which carries a single PACKAGE_ID string, to a Java
 * object. createVirgin builds a new row with a fresh oid and version 0, and ceInternal selects a
 * stored row by oid and fills the object through the ResultSet constructor. PACKAGE_ID lives in
 * the data struct. The getter and setter use that struct, and get_ColumnValues returns its value
 * for writing. XPDLParticipantProcessDO.getPACKAGEOID resolves its stored reference through this
 * class's ceInternal.
 */
package org.enhydra.shark.partmappersistence.data;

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
 * Data object of one SHKXPDLParticipantPackage row; the PACKAGE_ID column lives in its
 * XPDLParticipantPackageDataStruct.
 */
public class XPDLParticipantPackageDO extends GenericDO implements XPDLParticipantPackageDOI
{
  /**
   * Select list for ceInternal; the constructor reads PACKAGE_ID by name, not by position.
   */
  public static final String columnsNameString =
    "SHKXPDLParticipantPackage.oid, SHKXPDLParticipantPackage.version, SHKXPDLParticipantPackage.PACKAGE_ID";
  /**
   * Table-qualified oid column used as the equality filter in ceInternal.
   */
  public static final RDBColumn PrimaryKey = new RDBColumn("SHKXPDLParticipantPackage", get_OIdColumnName());

  protected XPDLParticipantPackageDataStruct data;

  /** A new row with a fresh object id. */
  protected XPDLParticipantPackageDO(DBTransaction t) throws ObjectIdException, DatabaseManagerException
  {
    super(t);
    data = new XPDLParticipantPackageDataStruct();
    data.set_Database(get_OriginDatabase());
    // If allocateObjectId throws, the constructor passes the exception on, so no object is ever
    // handed out without an oid.
    set_OId(allocateObjectId());
    set_Version(0);
    data.set_Empty(false);
  }

  /** A row read from the database. */
  protected XPDLParticipantPackageDO(ResultSet rs, DBTransaction t) throws SQLException
  {
    super(t);
    data = new XPDLParticipantPackageDataStruct();
    data.set_Database(get_OriginDatabase());
    setExisting(rs);
    // getString gives null for SQL NULL, so an empty PACKAGE_ID column leaves the field null.
    data.setPACKAGE_ID(rs.getString("PACKAGE_ID"));
    data.set_Empty(false);
  }

  public static XPDLParticipantPackageDO createVirgin(DBTransaction t) throws ObjectIdException, DatabaseManagerException
  {
    return new XPDLParticipantPackageDO(t);
  }

  /**
   * Reads the row with this object id, on t's connection when t is given; a missing row throws
   * DataObjectException.
   */
  public static XPDLParticipantPackageDO ceInternal(ObjectId oid, final DBTransaction t) throws DataObjectException
  {
    // Returning null for a null oid is what lets XPDLParticipantProcessDO.getPACKAGEOID give null
    // for a process that has no package.
    if (null == oid)
      return null;
    final QueryBuilder builder = new QueryBuilder("SHKXPDLParticipantPackage", columnsNameString);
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
          return new XPDLParticipantPackageDO(rs, t);
        }
      });
      // At most one row can match the primary-key filter, so only the first is read.
      XPDLParticipantPackageDO ret = (XPDLParticipantPackageDO) dbQuery.next();
      // For example, an oid with no matching row makes next return null, which leads to a
      // DataObjectException naming that oid; the finally block still releases the query.
      if (null == ret)
        throw new DataObjectException("XPDLParticipantPackageDO not found for id=" + oid);
      return ret;
    } catch (SQLException | DatabaseManagerException | ObjectIdException e) {
      // The cause is kept on the wrapper, so the original SQL or id failure stays visible to the
      // caller.
      throw new DataObjectException("XPDLParticipantPackageDO id=" + oid + " cannot be read: " + e.getMessage(), e);
    } finally {
      if (null != dbQuery)
        dbQuery.release();
    }
  }

  public XPDLParticipantPackageDataStruct get_DataStruct()
  {
    return data;
  }

  protected String get_TableName()
  {
    return "SHKXPDLParticipantPackage";
  }

  protected String[] get_ColumnNames()
  {
    // A single entry, matching the one-element array from get_ColumnValues.
    return new String[] {"PACKAGE_ID"};
  }

  protected Object[] get_ColumnValues()
  {
    return new Object[] {data.getPACKAGE_ID()};
  }

  public String getPACKAGE_ID() throws DataObjectException
  {
    return data.getPACKAGE_ID();
  }

  /**
   * No check is made here; any string, including null, is stored as given.
   */
  public void setPACKAGE_ID(String var) throws DataObjectException
  {
    data.setPACKAGE_ID(var);
  }
}

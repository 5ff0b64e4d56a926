/*
 * Maps one SHKXPDLParticipantProcess row, which holds a PROCESS_ID string and a PACKAGEOID
 * reference to an SHKXPDLParticipantPackage row. createVirgin makes a new row with a fresh oid and
 * version 0, and ceInternal selects a stored row by oid through the ResultSet constructor. The
 * values live in an XPDLParticipantProcessDataStruct, whose setters throw an Error once its
 * readOnly flag is true, so the setters here fail the same way on a read-only struct.
 * getPACKAGEOID turns the stored id into an XPDLParticipantPackageDO by running a query on this
 * object's transaction.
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

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Data object of one SHKXPDLParticipantProcess row; the PROCESS_ID and PACKAGEOID columns live in
 * its XPDLParticipantProcessDataStruct.
 */
public class XPDLParticipantProcessDO extends GenericDO
{
  public static final String columnsNameString =
    "SHKXPDLParticipantProcess.oid, SHKXPDLParticipantProcess.version, SHKXPDLParticipantProcess.PROCESS_ID, SHKXPDLParticipantProcess.PACKAGEOID";
  public static final RDBColumn PrimaryKey = new RDBColumn("SHKXPDLParticipantProcess", get_OIdColumnName());

  /**
   * Holds PROCESS_ID and PACKAGEOID; its readOnly flag decides whether the setters may change
   * them.
   */
  protected XPDLParticipantProcessDataStruct data;

  /** A new row with a fresh object id. */
  protected XPDLParticipantProcessDO(DBTransaction t) throws ObjectIdException, DatabaseManagerException
  {
    super(t);
    data = new XPDLParticipantProcessDataStruct();
    // The new row gets its oid here; allocation failure surfaces as ObjectIdException.
    set_OId(allocateObjectId());
    set_Version(0);
  }

  /** A row read from the database. */
  protected XPDLParticipantProcessDO(ResultSet rs, DBTransaction t) throws SQLException
  {
    super(t);
    // readOnly starts out false on a new struct, which is why the setter calls below can fill it.
    data = new XPDLParticipantProcessDataStruct();
    setExisting(rs);
    data.setPROCESS_ID(rs.getString("PROCESS_ID"));
    // SQL NULL comes back as null from getBigDecimal and stays null, so a process with no package
    // keeps no reference.
    BigDecimal ref = rs.getBigDecimal("PACKAGEOID");
    data.setPACKAGEOID(null == ref ? null : new ObjectId(ref));
  }

  public static XPDLParticipantProcessDO createVirgin(DBTransaction t) throws ObjectIdException, DatabaseManagerException
  {
    return new XPDLParticipantProcessDO(t);
  }

  /**
   * Reads the row with this object id, on t's connection when t is given; a missing row throws
   * DataObjectException.
   */
  public static XPDLParticipantProcessDO ceInternal(ObjectId oid, final DBTransaction t) throws DataObjectException
  {
    // A null oid gives null without a query.
    if (null == oid)
      return null;
    final QueryBuilder builder = new QueryBuilder("SHKXPDLParticipantProcess", columnsNameString);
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
          return new XPDLParticipantProcessDO(rs, t);
        }
      });
      // Only the first row is taken; the filter is the primary key.
      XPDLParticipantProcessDO ret = (XPDLParticipantProcessDO) dbQuery.next();
      if (null == ret)
        throw new DataObjectException("XPDLParticipantProcessDO not found for id=" + oid);
      return ret;
    } catch (SQLException | DatabaseManagerException | ObjectIdException e) {
      // The three checked failures become one DataObjectException that keeps the cause.
      throw new DataObjectException("XPDLParticipantProcessDO id=" + oid + " cannot be read: " + e.getMessage(), e);
    } finally {
      // The guard covers a failed createQuery, where dbQuery was never assigned.
      if (null != dbQuery)
        dbQuery.release();
    }
  }

  public XPDLParticipantProcessDataStruct get_DataStruct()
  {
    return data;
  }

  protected String get_TableName()
  {
    return "SHKXPDLParticipantProcess";
  }

  protected String[] get_ColumnNames()
  {
    // The order is PROCESS_ID, then PACKAGEOID, which matches get_ColumnValues and column indexes
    // 0 and 1 in XPDLParticipantProcessDataStruct.compareCond.
    return new String[] {"PROCESS_ID", "PACKAGEOID"};
  }

  protected Object[] get_ColumnValues()
  {
    return new Object[] {data.getPROCESS_ID(), data.getPACKAGEOID()};
  }

  public String getPROCESS_ID() throws DataObjectException
  {
    return data.getPROCESS_ID();
  }

  public void setPROCESS_ID(String var) throws DataObjectException
  {
    data.setPROCESS_ID(var);
  }

  /**
   * Each call runs a fresh XPDLParticipantPackageDO.ceInternal query: a null stored id gives null,
   * and an id whose row no longer exists throws DataObjectException.
   */
  public XPDLParticipantPackageDO getPACKAGEOID() throws DataObjectException
  {
    return XPDLParticipantPackageDO.ceInternal(data.getPACKAGEOID(), get_transaction());
  }

  public void setPACKAGEOID(XPDLParticipantPackageDO var) throws DataObjectException
  {
    // Only the package's oid is stored, and null clears it; other changes made to var are not
    // written through this object.
    data.setPACKAGEOID(null == var ? null : var.get_OId());
  }
}

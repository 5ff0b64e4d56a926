/*
 * Maps one SHKUserProcLevelParticipant row, which links a participant row to a user id, to a Java
 * object and back. New rows come from createVirgin with a freshly allocated oid and version 0, and
 * stored rows come from ceInternal, which selects by oid and builds the object through the
 * ResultSet constructor. Both paths keep the column values in the data struct. The setters update
 * that struct, and get_ColumnValues hands its values back in get_ColumnNames order. The
 * participant reference is held as an ObjectId and is only turned into a ProcLevelParticipantDO
 * when getPARTICIPANTOID is called, on this object's transaction.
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
 * Data object of one SHKUserProcLevelParticipant row; the PARTICIPANTOID and USEROID columns live
 * in its UserProcLevelParticipantDataStruct.
 */
public class UserProcLevelParticipantDO extends GenericDO
{
  /**
   * Select list used by ceInternal; the ResultSet constructor reads the data columns back by name,
   * so their order here need not match get_ColumnNames.
   */
  public static final String columnsNameString =
    "SHKUserProcLevelParticipant.oid, SHKUserProcLevelParticipant.version, SHKUserProcLevelParticipant.PARTICIPANTOID, SHKUserProcLevelParticipant.USEROID";
  /**
   * Table-qualified oid column; ceInternal filters on it with "=" to fetch a single row.
   */
  public static final RDBColumn PrimaryKey = new RDBColumn("SHKUserProcLevelParticipant", get_OIdColumnName());

  /**
   * The one holder of the column values: the getters, the setters and get_ColumnValues all go
   * through this struct.
   */
  protected UserProcLevelParticipantDataStruct data;

  /** A new row with a fresh object id. */
  protected UserProcLevelParticipantDO(DBTransaction t) throws ObjectIdException, DatabaseManagerException
  {
    super(t);
    data = new UserProcLevelParticipantDataStruct();
    data.set_Database(get_OriginDatabase());
    set_OId(allocateObjectId());
    set_Version(0);
    data.set_Empty(false);
  }

  /** A row read from the database. */
  protected UserProcLevelParticipantDO(ResultSet rs, DBTransaction t) throws SQLException
  {
    super(t);
    data = new UserProcLevelParticipantDataStruct();
    data.set_Database(get_OriginDatabase());
    setExisting(rs);
    // getBigDecimal gives null for SQL NULL, so a row with no participant keeps a null reference
    // instead of wrapping null in an ObjectId.
    BigDecimal ref = rs.getBigDecimal("PARTICIPANTOID");
    data.setPARTICIPANTOID(null == ref ? null : new ObjectId(ref));
    ref = rs.getBigDecimal("USEROID");
    data.setUSEROID(null == ref ? null : new ObjectId(ref));
    data.set_Empty(false);
  }

  /**
   * Public route to a new row, since both constructors are protected; it fails with
   * ObjectIdException if no oid can be allocated.
   */
  public static UserProcLevelParticipantDO createVirgin(DBTransaction t) throws ObjectIdException, DatabaseManagerException
  {
    return new UserProcLevelParticipantDO(t);
  }

  /**
   * Reads the row with this object id, on t's connection when t is given; a missing row throws
   * DataObjectException.
   */
  public static UserProcLevelParticipantDO ceInternal(ObjectId oid, final DBTransaction t) throws DataObjectException
  {
    // A null oid returns null at once, without opening a query.
    if (null == oid)
      return null;
    final QueryBuilder builder = new QueryBuilder("SHKUserProcLevelParticipant", columnsNameString);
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
          return new UserProcLevelParticipantDO(rs, t);
        }
      });
      // Only the first row is taken; the filter is on the primary key.
      UserProcLevelParticipantDO ret = (UserProcLevelParticipantDO) dbQuery.next();
      if (null == ret)
        throw new DataObjectException("UserProcLevelParticipantDO not found for id=" + oid);
      return ret;
    } catch (SQLException | DatabaseManagerException | ObjectIdException e) {
      // The three checked failures are wrapped with their cause, so callers only have to handle
      // DataObjectException.
      throw new DataObjectException("UserProcLevelParticipantDO id=" + oid + " cannot be read: " + e.getMessage(), e);
    } finally {
      // dbQuery is still null if createQuery throws, and this guard keeps release from failing;
      // otherwise the query is released on every path, including the not-found throw.
      if (null != dbQuery)
        dbQuery.release();
    }
  }

  public UserProcLevelParticipantDataStruct get_DataStruct()
  {
    return data;
  }

  protected String get_TableName()
  {
    return "SHKUserProcLevelParticipant";
  }

  protected String[] get_ColumnNames()
  {
    // Entry i here pairs with entry i of get_ColumnValues, so a new column has to be added at the
    // same position in both arrays.
    return new String[] {"PARTICIPANTOID", "USEROID"};
  }

  protected Object[] get_ColumnValues()
  {
    return new Object[] {data.getPARTICIPANTOID(), data.getUSEROID()};
  }

  /**
   * Nothing is cached here: each call hands the stored id and this object's transaction to
   * ProcLevelParticipantDO.ceInternal.
   */
  public ProcLevelParticipantDO getPARTICIPANTOID() throws DataObjectException
  {
    return ProcLevelParticipantDO.ceInternal(data.getPARTICIPANTOID(), get_transaction());
  }

  public void setPARTICIPANTOID(ProcLevelParticipantDO var) throws DataObjectException
  {
    // Only the oid of var is kept, and null clears the reference.
    data.setPARTICIPANTOID(null == var ? null : var.get_OId());
  }

  /**
   * Unlike the participant reference, the user reference is returned as the raw ObjectId and is
   * not resolved to another data object.
   */
  public ObjectId getUSEROID() throws DataObjectException
  {
    return data.getUSEROID();
  }

  public void setUSEROID(ObjectId var) throws DataObjectException
  {
    data.setUSEROID(var);
  }
}

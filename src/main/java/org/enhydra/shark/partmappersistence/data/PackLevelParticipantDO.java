/*
 * Maps one SHKPackLevelParticipant row to an object: a participant id string plus a reference to
 * an XPDLParticipantPackageDO row held as an object id. New rows get a freshly allocated object id
 * and version 0, stored rows are filled from a ResultSet, and ceInternal reads one row by primary
 * key. getPACKAGEOID resolves the stored id with XPDLParticipantPackageDO.ceInternal on this
 * object's transaction, and setPACKAGEOID stores only the given package's id.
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
 * Data object of one SHKPackLevelParticipant row; the PARTICIPANT_ID and PACKAGEOID columns live
 * in its PackLevelParticipantDataStruct.
 */
public class PackLevelParticipantDO extends GenericDO implements PackLevelParticipantDOI
{
  /**
   * oid and version precede PARTICIPANT_ID and PACKAGEOID; the ResultSet constructor reads the
   * latter by name.
   */
  public static final String columnsNameString =
    "SHKPackLevelParticipant.oid, SHKPackLevelParticipant.version, SHKPackLevelParticipant.PARTICIPANT_ID, SHKPackLevelParticipant.PACKAGEOID";
  public static final RDBColumn PrimaryKey = new RDBColumn("SHKPackLevelParticipant", get_OIdColumnName());

  protected PackLevelParticipantDataStruct data;

  /** A new row with a fresh object id. */
  protected PackLevelParticipantDO(DBTransaction t) throws ObjectIdException, DatabaseManagerException
  {
    super(t);
    data = new PackLevelParticipantDataStruct();
    // The struct shares this object's origin database, set before the id and version.
    data.set_Database(get_OriginDatabase());
    set_OId(allocateObjectId());
    set_Version(0);
    // Both constructors end with this call, once the struct's columns are set.
    data.set_Empty(false);
  }

  /** A row read from the database. */
  protected PackLevelParticipantDO(ResultSet rs, DBTransaction t) throws SQLException
  {
    super(t);
    data = new PackLevelParticipantDataStruct();
    data.set_Database(get_OriginDatabase());
    setExisting(rs);
    data.setPARTICIPANT_ID(rs.getString("PARTICIPANT_ID"));
    // PACKAGEOID comes back as BigDecimal; SQL NULL stays null, so getPACKAGEOID later returns
    // null without a query.
    BigDecimal ref = rs.getBigDecimal("PACKAGEOID");
    data.setPACKAGEOID(null == ref ? null : new ObjectId(ref));
    data.set_Empty(false);
  }

  public static PackLevelParticipantDO createVirgin(DBTransaction t) throws ObjectIdException, DatabaseManagerException
  {
    return new PackLevelParticipantDO(t);
  }

  /**
   * Reads the row with this object id, on t's connection when t is given; a missing row throws
   * DataObjectException.
   */
  public static PackLevelParticipantDO ceInternal(ObjectId oid, final DBTransaction t) throws DataObjectException
  {
    // The null check is what turns an unset PACKAGEOID into a null package.
    if (null == oid)
      return null;
    final QueryBuilder builder = new QueryBuilder("SHKPackLevelParticipant", columnsNameString);
    builder.addWhere(PrimaryKey, oid, "=");
    DBQuery dbQuery = null;
    try {
      // Like the generated Query classes, the transaction writes itself first so the row is seen.
      if (null != t)
        t.write();
      dbQuery = createQuery(t);
      // DBQuery supplies the connection; each row is turned into a PackLevelParticipantDO bound to
      // t.
      dbQuery.query(new Query() {
        public ResultSet executeQuery(DBConnection conn) throws SQLException {
          return builder.executeQuery(conn);
        }
        public Object next(ResultSet rs) throws SQLException {
          return new PackLevelParticipantDO(rs, t);
        }
      });
      // Only the first row is read; with the primary-key condition, an empty result means the id
      // has no row.
      PackLevelParticipantDO ret = (PackLevelParticipantDO) dbQuery.next();
      if (null == ret)
        throw new DataObjectException("PackLevelParticipantDO not found for id=" + oid);
      return ret;
    } catch (SQLException | DatabaseManagerException | ObjectIdException e) {
      // Rethrows SQL, database-manager and object-id failures as DataObjectException, naming the
      // oid and the cause.
      throw new DataObjectException("PackLevelParticipantDO id=" + oid + " cannot be read: " + e.getMessage(), e);
    } finally {
      // The null check covers failures that happen before createQuery has returned.
      if (null != dbQuery)
        dbQuery.release();
    }
  }

  public PackLevelParticipantDataStruct get_DataStruct()
  {
    return data;
  }

  protected String get_TableName()
  {
    return "SHKPackLevelParticipant";
  }

  protected String[] get_ColumnNames()
  {
    // Parallel to get_ColumnValues: index 0 is PARTICIPANT_ID, 1 is PACKAGEOID.
    return new String[] {"PARTICIPANT_ID", "PACKAGEOID"};
  }

  protected Object[] get_ColumnValues()
  {
    return new Object[] {data.getPARTICIPANT_ID(), data.getPACKAGEOID()};
  }

  public String getPARTICIPANT_ID() throws DataObjectException
  {
    return data.getPARTICIPANT_ID();
  }

  public void setPARTICIPANT_ID(String var) throws DataObjectException
  {
    data.setPARTICIPANT_ID(var);
  }

  public XPDLParticipantPackageDO getPACKAGEOID() throws DataObjectException
  {
    // Each call queries anew and returns a new package object; a stored id with no row throws.
    return XPDLParticipantPackageDO.ceInternal(data.getPACKAGEOID(), get_transaction());
  }

  public void setPACKAGEOID(XPDLParticipantPackageDO var) throws DataObjectException
  {
    // Keeps only the package's object id; null clears it.
    data.setPACKAGEOID(null == var ? null : var.get_OId());
  }
}

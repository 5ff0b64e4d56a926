/*
 * Maps one SHKProcLevelParticipant row to an object: a participant id string plus a reference to
 * an XPDLParticipantProcessDO row held as an object id. New rows get a freshly allocated object id
 * and version 0, stored rows are filled from a ResultSet, and ceInternal reads one row by primary
 * key. getPROCESSOID loads the referenced process through XPDLParticipantProcessDO.ceInternal on
 * this object's transaction. setPROCESSOID records only that process's id.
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
 * Data object of one SHKProcLevelParticipant row; the PARTICIPANT_ID and PROCESSOID columns live
 * in its ProcLevelParticipantDataStruct.
 */
public class ProcLevelParticipantDO extends GenericDO implements ProcLevelParticipantDOI
{
  /**
   * oid and version come first, then PARTICIPANT_ID and PROCESSOID, which the ResultSet
   * constructor reads by name.
   */
  public static final String columnsNameString =
    "SHKProcLevelParticipant.oid, SHKProcLevelParticipant.version, SHKProcLevelParticipant.PARTICIPANT_ID, SHKProcLevelParticipant.PROCESSOID";
  public static final RDBColumn PrimaryKey = new RDBColumn("SHKProcLevelParticipant", get_OIdColumnName());

  protected ProcLevelParticipantDataStruct data;

  /** A new row with a fresh object id. */
  protected ProcLevelParticipantDO(DBTransaction t) throws ObjectIdException, DatabaseManagerException
  {
    super(t);
    data = new ProcLevelParticipantDataStruct();
    // Object id allocation can throw ObjectIdException or DatabaseManagerException, which
    // createVirgin passes on.
    set_OId(allocateObjectId());
    set_Version(0);
  }

  /** A row read from the database. */
  protected ProcLevelParticipantDO(ResultSet rs, DBTransaction t) throws SQLException
  {
    super(t);
    data = new ProcLevelParticipantDataStruct();
    setExisting(rs);
    data.setPARTICIPANT_ID(rs.getString("PARTICIPANT_ID"));
    // A SQL NULL PROCESSOID stays null rather than becoming an ObjectId, so getPROCESSOID returns
    // null for that row.
    BigDecimal ref = rs.getBigDecimal("PROCESSOID");
    data.setPROCESSOID(null == ref ? null : new ObjectId(ref));
  }

  public static ProcLevelParticipantDO createVirgin(DBTransaction t) throws ObjectIdException, DatabaseManagerException
  {
    return new ProcLevelParticipantDO(t);
  }

  /**
   * Reads the row with this object id, on t's connection when t is given; a missing row throws
   * DataObjectException.
   */
  public static ProcLevelParticipantDO ceInternal(ObjectId oid, final DBTransaction t) throws DataObjectException
  {
    // A null id returns null before any query is built.
    if (null == oid)
      return null;
    final QueryBuilder builder = new QueryBuilder("SHKProcLevelParticipant", columnsNameString);
    builder.addWhere(PrimaryKey, oid, "=");
    DBQuery dbQuery = null;
    try {
      // Like the generated Query classes, the transaction writes itself first so the row is seen.
      if (null != t)
        t.write();
      dbQuery = createQuery(t);
      // DBQuery runs the builder's select on its own connection and maps each row to a
      // ProcLevelParticipantDO bound to t.
      dbQuery.query(new Query() {
        public ResultSet executeQuery(DBConnection conn) throws SQLException {
          return builder.executeQuery(conn);
        }
        public Object next(ResultSet rs) throws SQLException {
          return new ProcLevelParticipantDO(rs, t);
        }
      });
      // Only the first row is taken; a primary-key match has at most one, and none throws
      // not-found.
      ProcLevelParticipantDO ret = (ProcLevelParticipantDO) dbQuery.next();
      if (null == ret)
        throw new DataObjectException("ProcLevelParticipantDO not found for id=" + oid);
      return ret;
    } catch (SQLException | DatabaseManagerException | ObjectIdException e) {
      // Failures become DataObjectException carrying the oid and the cause.
      throw new DataObjectException("ProcLevelParticipantDO id=" + oid + " cannot be read: " + e.getMessage(), e);
    } finally {
      // Releases the query on every exit, including the not-found throw.
      if (null != dbQuery)
        dbQuery.release();
    }
  }

  public ProcLevelParticipantDataStruct get_DataStruct()
  {
    return data;
  }

  protected String get_TableName()
  {
    return "SHKProcLevelParticipant";
  }

  protected String[] get_ColumnNames()
  {
    // Same order as get_ColumnValues: index 0 is PARTICIPANT_ID, 1 is PROCESSOID.
    return new String[] {"PARTICIPANT_ID", "PROCESSOID"};
  }

  protected Object[] get_ColumnValues()
  {
    return new Object[] {data.getPARTICIPANT_ID(), data.getPROCESSOID()};
  }

  public String getPARTICIPANT_ID() throws DataObjectException
  {
    return data.getPARTICIPANT_ID();
  }

  public void setPARTICIPANT_ID(String var) throws DataObjectException
  {
    data.setPARTICIPANT_ID(var);
  }

  public XPDLParticipantProcessDO getPROCESSOID() throws DataObjectException
  {
    // A new query and a new process object on each call; a dangling id throws rather than
    // returning null.
    return XPDLParticipantProcessDO.ceInternal(data.getPROCESSOID(), get_transaction());
  }

  public void setPROCESSOID(XPDLParticipantProcessDO var) throws DataObjectException
  {
    // Stores the process's object id only; null clears the reference.
    data.setPROCESSOID(null == var ? null : var.get_OId());
  }
}

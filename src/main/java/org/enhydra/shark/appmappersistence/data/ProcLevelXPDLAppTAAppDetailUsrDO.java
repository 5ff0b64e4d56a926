/*
 * Maps one row of the shortened table SHKProcLevelXPDLAppTAAppDetUsr, linking a ProcLevelXPDLAppDO
 * (XPDL_APPOID) to a ToolAgentAppDetailUserDO (TOOLAGENTOID). Both links live in the data struct
 * as ObjectIds; the oid helper fills them from nullable columns, and the getters resolve them
 * through each class's ceInternal in this object's transaction. The id lookup builds its SELECT
 * with QueryBuilder, runs it through a DBQuery callback that wraps rows, keeps the first one and
 * releases the query on every exit.
 */
package org.enhydra.shark.appmappersistence.data;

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
 * Data object of one SHKProcLevelXPDLAppTAAppDetUsr row: maps a process-level application
 * (XPDL_APPOID) to a tool-agent application detail user (TOOLAGENTOID). The data struct keeps each
 * reference as the other row's ObjectId; the getters load that row.
 */
public class ProcLevelXPDLAppTAAppDetailUsrDO extends GenericDO implements ProcLevelXPDLAppTAAppDetailUsrDOI {

    /**
     * The table name here is the shortened SHKProcLevelXPDLAppTAAppDetUsr, not the class name; the
     * builder, the WHERE column and get_TableName repeat it as a literal, so all of them must
     * agree.
     */
    public static final String columnsNameString = "SHKProcLevelXPDLAppTAAppDetUsr.oid, SHKProcLevelXPDLAppTAAppDetUsr.version, "
        + "SHKProcLevelXPDLAppTAAppDetUsr.XPDL_APPOID, SHKProcLevelXPDLAppTAAppDetUsr.TOOLAGENTOID";

    protected ProcLevelXPDLAppTAAppDetailUsrDataStruct data;

    /** A new row with a fresh object id. */
    protected ProcLevelXPDLAppTAAppDetailUsrDO(DBTransaction t) throws ObjectIdException, DatabaseManagerException {
        super(t);
        data = new ProcLevelXPDLAppTAAppDetailUsrDataStruct();
        // Done once on the new struct, because set_Database throws an Error when called twice or
        // given null.
        data.set_Database(get_OriginDatabase());
        set_OId(allocateObjectId());
        // New rows start at version 0.
        set_Version(0);
    }

    /** A row read from the database. */
    protected ProcLevelXPDLAppTAAppDetailUsrDO(ResultSet rs, DBTransaction t) throws SQLException {
        super(t);
        data = new ProcLevelXPDLAppTAAppDetailUsrDataStruct();
        data.set_Database(get_OriginDatabase());
        setExisting(rs);
        // Columns are read by name, and a NULL in either one leaves that link null.
        data.setXPDL_APPOID(oid(rs.getBigDecimal("XPDL_APPOID")));
        data.setTOOLAGENTOID(oid(rs.getBigDecimal("TOOLAGENTOID")));
    }

    /**
     * Converts a column value to an ObjectId, with null giving null.
     */
    private static ObjectId oid(BigDecimal v) {
        return v == null ? null : new ObjectId(v);
    }

    public static ProcLevelXPDLAppTAAppDetailUsrDO createVirgin(DBTransaction t) throws DatabaseManagerException, ObjectIdException {
        return new ProcLevelXPDLAppTAAppDetailUsrDO(t);
    }

    public static ProcLevelXPDLAppTAAppDetailUsrDO ceInternal(ObjectId oid, DBTransaction t) throws DataObjectException {
        // Returns null for a null id, before any query is built.
        if (null == oid) {
            return null;
        }
        final QueryBuilder builder = new QueryBuilder("SHKProcLevelXPDLAppTAAppDetUsr", columnsNameString);
        // Filters on the key column equal to the id; for an id of 1000001 the WHERE compares the
        // key with 1000001.
        builder.addWhere(new RDBColumn("SHKProcLevelXPDLAppTAAppDetUsr", get_OIdColumnName()), oid.toBigDecimal(), "=");
        DBQuery dbQuery = null;
        try {
            // Like the generated Query classes, the transaction writes itself first so the row is seen.
            if (t != null) {
                t.write();
            }
            dbQuery = createQuery(t);
            // The anonymous Query runs the built SQL and creates one object per row in transaction
            // t; builder is final so the callback can reach it.
            dbQuery.query(new Query() {
                public ResultSet executeQuery(DBConnection conn) throws SQLException {
                    return builder.executeQuery(conn);
                }

                public Object next(ResultSet rs) throws SQLException, ObjectIdException {
                    return new ProcLevelXPDLAppTAAppDetailUsrDO(rs, t);
                }
            });
            // Only the first row is used; no row at all means the id is not in the table and leads
            // to the exception below.
            ProcLevelXPDLAppTAAppDetailUsrDO DO = (ProcLevelXPDLAppTAAppDetailUsrDO) dbQuery.next();
            if (null == DO) {
                throw new DataObjectException("ProcLevelXPDLAppTAAppDetailUsrDO not found for id=" + oid);
            }
            return DO;
        } catch (SQLException e) {
            // Every checked failure from the lookup is rewrapped with its cause, so callers catch
            // DataObjectException only.
            throw new DataObjectException("Data Object\tError", e);
        } catch (ObjectIdException e) {
            throw new DataObjectException("Object ID Error", e);
        } catch (DatabaseManagerException e) {
            throw new DataObjectException("Database connection\tError", e);
        } finally {
            // dbQuery is still null if the write or createQuery threw, so release runs only for a
            // created query, after success or failure alike.
            if (null != dbQuery) {
                dbQuery.release();
            }
        }
    }

    public ProcLevelXPDLAppTAAppDetailUsrDataStruct get_DataStruct() {
        return data;
    }

    protected String get_TableName() {
        return "SHKProcLevelXPDLAppTAAppDetUsr";
    }

    protected String[] get_ColumnNames() {
        return new String[] {"XPDL_APPOID", "TOOLAGENTOID"};
    }

    protected Object[] get_ColumnValues() {
        // Matches get_ColumnNames by index: the application id first, then the detail user id,
        // each an ObjectId or null.
        return new Object[] {data.getXPDL_APPOID(), data.getTOOLAGENTOID()};
    }

    /**
     * The ProcLevelXPDLAppDO specified by the XPDL_APPOID attribute.
     */
    public ProcLevelXPDLAppDO getXPDL_APPOID() throws DataObjectException {
        // For a null stored id this returns null, since ProcLevelXPDLAppDO.ceInternal does;
        // otherwise the row is read in this object's transaction.
        return ProcLevelXPDLAppDO.ceInternal(data.getXPDL_APPOID(), get_transaction());
    }

    public void setXPDL_APPOID(ProcLevelXPDLAppDO val4XPDL_APPOID) throws DataObjectException {
        // Keeps only the application's object id; null clears the link.
        data.setXPDL_APPOID(val4XPDL_APPOID == null ? null : val4XPDL_APPOID.get_OId());
    }

    /**
     * The ToolAgentAppDetailUserDO specified by the TOOLAGENTOID attribute.
     */
    public ToolAgentAppDetailUserDO getTOOLAGENTOID() throws DataObjectException {
        // Passes the stored id to ToolAgentAppDetailUserDO.ceInternal on each call; nothing loaded
        // is kept.
        return ToolAgentAppDetailUserDO.ceInternal(data.getTOOLAGENTOID(), get_transaction());
    }

    public void setTOOLAGENTOID(ToolAgentAppDetailUserDO val4TOOLAGENTOID) throws DataObjectException {
        // Stores the user row's object id, or null to remove the reference.
        data.setTOOLAGENTOID(val4TOOLAGENTOID == null ? null : val4TOOLAGENTOID.get_OId());
    }
}

/*
 * Maps one SHKProcLevelXPDLApp row: APPLICATION_ID plus a PROCESSOID reference kept as an ObjectId
 * and resolved on each getPROCESSOID call. The id lookup builds its own SELECT with QueryBuilder,
 * runs it through a DBQuery whose callback wraps each row in a new object, and takes the first
 * row. The DBQuery is released on every exit, and library failures reach callers as
 * DataObjectException.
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
 * Data object of one SHKProcLevelXPDLApp row: an application (APPLICATION_ID) that a process
 * (PROCESSOID) declares. The data struct keeps the process as its ObjectId; the getter loads it.
 */
public class ProcLevelXPDLAppDO extends GenericDO implements ProcLevelXPDLAppDOI {

    /**
     * Select list used by the id lookup below: object id and version first, then APPLICATION_ID
     * and PROCESSOID.
     */
    public static final String columnsNameString = "SHKProcLevelXPDLApp.oid, SHKProcLevelXPDLApp.version, "
        + "SHKProcLevelXPDLApp.APPLICATION_ID, SHKProcLevelXPDLApp.PROCESSOID";

    protected ProcLevelXPDLAppDataStruct data;

    /** A new row with a fresh object id. */
    protected ProcLevelXPDLAppDO(DBTransaction t) throws ObjectIdException, DatabaseManagerException {
        super(t);
        data = new ProcLevelXPDLAppDataStruct();
        // Called once per struct; a second call or a null name throws an Error.
        data.set_Database(get_OriginDatabase());
        set_OId(allocateObjectId());
        set_Version(0);
    }

    /** A row read from the database. */
    protected ProcLevelXPDLAppDO(ResultSet rs, DBTransaction t) throws SQLException {
        super(t);
        data = new ProcLevelXPDLAppDataStruct();
        data.set_Database(get_OriginDatabase());
        setExisting(rs);
        data.setAPPLICATION_ID(rs.getString("APPLICATION_ID"));
        BigDecimal process = rs.getBigDecimal("PROCESSOID");
        // A NULL PROCESSOID is kept as a null reference, not an ObjectId.
        data.setPROCESSOID(process == null ? null : new ObjectId(process));
    }

    public static ProcLevelXPDLAppDO createVirgin(DBTransaction t) throws DatabaseManagerException, ObjectIdException {
        return new ProcLevelXPDLAppDO(t);
    }

    public static ProcLevelXPDLAppDO ceInternal(ObjectId oid, DBTransaction t) throws DataObjectException {
        // A null id returns null without touching the database.
        if (null == oid) {
            return null;
        }
        final QueryBuilder builder = new QueryBuilder("SHKProcLevelXPDLApp", columnsNameString);
        // Restricts the select to rows whose key column equals the id; an id of 1000001 compares
        // that column with 1000001.
        builder.addWhere(new RDBColumn("SHKProcLevelXPDLApp", get_OIdColumnName()), oid.toBigDecimal(), "=");
        DBQuery dbQuery = null;
        try {
            // Like the generated Query classes, the transaction writes itself first so the row is seen.
            if (t != null) {
                t.write();
            }
            dbQuery = createQuery(t);
            // The Query callback supplies both the SQL execution and the row-to-object step;
            // builder is final so the anonymous class can use it.
            dbQuery.query(new Query() {
                public ResultSet executeQuery(DBConnection conn) throws SQLException {
                    return builder.executeQuery(conn);
                }

                public Object next(ResultSet rs) throws SQLException, ObjectIdException {
                    // Each row becomes a new object in the caller's transaction t.
                    return new ProcLevelXPDLAppDO(rs, t);
                }
            });
            // Only the first row is read; getting none means the id has no row, which is reported
            // as an error.
            ProcLevelXPDLAppDO DO = (ProcLevelXPDLAppDO) dbQuery.next();
            if (null == DO) {
                throw new DataObjectException("ProcLevelXPDLAppDO not found for id=" + oid);
            }
            return DO;
        } catch (SQLException e) {
            // Each checked library failure is rewrapped with its cause and a message naming its
            // kind, so callers handle DataObjectException alone.
            throw new DataObjectException("Data Object\tError", e);
        } catch (ObjectIdException e) {
            throw new DataObjectException("Object ID Error", e);
        } catch (DatabaseManagerException e) {
            throw new DataObjectException("Database connection\tError", e);
        } finally {
            // dbQuery stays null if the write or createQuery failed, so release runs only for a
            // query that was created, both on success and on each error.
            if (null != dbQuery) {
                dbQuery.release();
            }
        }
    }

    public ProcLevelXPDLAppDataStruct get_DataStruct() {
        return data;
    }

    protected String get_TableName() {
        return "SHKProcLevelXPDLApp";
    }

    protected String[] get_ColumnNames() {
        return new String[] {"APPLICATION_ID", "PROCESSOID"};
    }

    protected Object[] get_ColumnValues() {
        // Parallel to get_ColumnNames; PROCESSOID is the ObjectId or null.
        return new Object[] {data.getAPPLICATION_ID(), data.getPROCESSOID()};
    }

    public String getAPPLICATION_ID() throws DataObjectException {
        return data.getAPPLICATION_ID();
    }

    public void setAPPLICATION_ID(String val4APPLICATION_ID) throws DataObjectException {
        data.setAPPLICATION_ID(val4APPLICATION_ID);
    }

    public XPDLApplicationProcessDO getPROCESSOID() throws DataObjectException {
        // The stored id is resolved again on each call, in this object's transaction.
        return XPDLApplicationProcessDO.ceInternal(data.getPROCESSOID(), get_transaction());
    }

    public void setPROCESSOID(XPDLApplicationProcessDO val4PROCESSOID) throws DataObjectException {
        // Stores only the process's object id; null clears it.
        data.setPROCESSOID(val4PROCESSOID == null ? null : val4PROCESSOID.get_OId());
    }
}

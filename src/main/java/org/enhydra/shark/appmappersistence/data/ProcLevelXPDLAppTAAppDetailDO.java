/*
 * Maps one SHKProcLevelXPDLAppTAAppDetail row linking a ProcLevelXPDLAppDO (XPDL_APPOID) to a
 * ToolAgentAppDetailDO (TOOLAGENTOID). Both references are held as ObjectIds, converted from
 * nullable BigDecimal columns by the oid helper and turned back into objects by the getters
 * through each class's ceInternal. The id lookup builds the SELECT with QueryBuilder, lets a
 * DBQuery callback build objects from rows, keeps the first row and always releases the query.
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
 * Data object of one SHKProcLevelXPDLAppTAAppDetail row: maps a process-level application
 * (XPDL_APPOID) to a tool-agent application detail (TOOLAGENTOID). The data struct keeps each
 * reference as the other row's ObjectId; the getters load that row.
 */
public class ProcLevelXPDLAppTAAppDetailDO extends GenericDO implements ProcLevelXPDLAppTAAppDetailDOI {

    /**
     * Object id, version and the two reference columns, qualified with the table name; the id
     * lookup below uses it as its select list.
     */
    public static final String columnsNameString = "SHKProcLevelXPDLAppTAAppDetail.oid, SHKProcLevelXPDLAppTAAppDetail.version, "
        + "SHKProcLevelXPDLAppTAAppDetail.XPDL_APPOID, SHKProcLevelXPDLAppTAAppDetail.TOOLAGENTOID";

    protected ProcLevelXPDLAppTAAppDetailDataStruct data;

    /** A new row with a fresh object id. */
    protected ProcLevelXPDLAppTAAppDetailDO(DBTransaction t) throws ObjectIdException, DatabaseManagerException {
        super(t);
        data = new ProcLevelXPDLAppTAAppDetailDataStruct();
        // The struct refuses a second or null database name with an Error, so this is its only
        // set_Database call.
        data.set_Database(get_OriginDatabase());
        set_OId(allocateObjectId());
        // A fresh row starts at version 0.
        set_Version(0);
    }

    /** A row read from the database. */
    protected ProcLevelXPDLAppTAAppDetailDO(ResultSet rs, DBTransaction t) throws SQLException {
        super(t);
        data = new ProcLevelXPDLAppTAAppDetailDataStruct();
        data.set_Database(get_OriginDatabase());
        setExisting(rs);
        // Read by column name; a NULL in either column leaves that reference null.
        data.setXPDL_APPOID(oid(rs.getBigDecimal("XPDL_APPOID")));
        data.setTOOLAGENTOID(oid(rs.getBigDecimal("TOOLAGENTOID")));
    }

    /**
     * Null stays null; any other value is wrapped as an ObjectId.
     */
    private static ObjectId oid(BigDecimal v) {
        return v == null ? null : new ObjectId(v);
    }

    public static ProcLevelXPDLAppTAAppDetailDO createVirgin(DBTransaction t) throws DatabaseManagerException, ObjectIdException {
        return new ProcLevelXPDLAppTAAppDetailDO(t);
    }

    public static ProcLevelXPDLAppTAAppDetailDO ceInternal(ObjectId oid, DBTransaction t) throws DataObjectException {
        // A null id returns null before any database work.
        if (null == oid) {
            return null;
        }
        final QueryBuilder builder = new QueryBuilder("SHKProcLevelXPDLAppTAAppDetail", columnsNameString);
        // The WHERE compares the key column with the id's BigDecimal form, so an id of 1000001
        // selects the row whose key is 1000001.
        builder.addWhere(new RDBColumn("SHKProcLevelXPDLAppTAAppDetail", get_OIdColumnName()), oid.toBigDecimal(), "=");
        DBQuery dbQuery = null;
        try {
            // Like the generated Query classes, the transaction writes itself first so the row is seen.
            if (t != null) {
                t.write();
            }
            dbQuery = createQuery(t);
            // The callback both runs the built SQL and turns each row into a
            // ProcLevelXPDLAppTAAppDetailDO bound to transaction t.
            dbQuery.query(new Query() {
                public ResultSet executeQuery(DBConnection conn) throws SQLException {
                    return builder.executeQuery(conn);
                }

                public Object next(ResultSet rs) throws SQLException, ObjectIdException {
                    return new ProcLevelXPDLAppTAAppDetailDO(rs, t);
                }
            });
            // Only the first row is taken; an empty result means the id is unknown and is raised
            // as an error below.
            ProcLevelXPDLAppTAAppDetailDO DO = (ProcLevelXPDLAppTAAppDetailDO) dbQuery.next();
            if (null == DO) {
                throw new DataObjectException("ProcLevelXPDLAppTAAppDetailDO not found for id=" + oid);
            }
            return DO;
        } catch (SQLException e) {
            // SQL, object id and connection failures are each rewrapped with their cause, so
            // callers see only DataObjectException.
            throw new DataObjectException("Data Object\tError", e);
        } catch (ObjectIdException e) {
            throw new DataObjectException("Object ID Error", e);
        } catch (DatabaseManagerException e) {
            throw new DataObjectException("Database connection\tError", e);
        } finally {
            // The null check covers a failure in the write or in createQuery, when no query exists
            // to release; otherwise release runs whether the lookup succeeded or failed.
            if (null != dbQuery) {
                dbQuery.release();
            }
        }
    }

    public ProcLevelXPDLAppTAAppDetailDataStruct get_DataStruct() {
        return data;
    }

    protected String get_TableName() {
        return "SHKProcLevelXPDLAppTAAppDetail";
    }

    protected String[] get_ColumnNames() {
        return new String[] {"XPDL_APPOID", "TOOLAGENTOID"};
    }

    protected Object[] get_ColumnValues() {
        // Parallel to get_ColumnNames: the application id at index 0 and the tool agent detail id
        // at index 1, each an ObjectId or null.
        return new Object[] {data.getXPDL_APPOID(), data.getTOOLAGENTOID()};
    }

    /**
     * The ProcLevelXPDLAppDO specified by the XPDL_APPOID attribute.
     */
    public ProcLevelXPDLAppDO getXPDL_APPOID() throws DataObjectException {
        // A null stored id gives null, since ProcLevelXPDLAppDO.ceInternal returns null for it;
        // otherwise the row is read in this object's transaction.
        return ProcLevelXPDLAppDO.ceInternal(data.getXPDL_APPOID(), get_transaction());
    }

    public void setXPDL_APPOID(ProcLevelXPDLAppDO val4XPDL_APPOID) throws DataObjectException {
        // Only the application's object id is kept; null removes the link.
        data.setXPDL_APPOID(val4XPDL_APPOID == null ? null : val4XPDL_APPOID.get_OId());
    }

    /**
     * The ToolAgentAppDetailDO specified by the TOOLAGENTOID attribute.
     */
    public ToolAgentAppDetailDO getTOOLAGENTOID() throws DataObjectException {
        // Resolves the stored id through ToolAgentAppDetailDO.ceInternal on each call; the result
        // is not kept.
        return ToolAgentAppDetailDO.ceInternal(data.getTOOLAGENTOID(), get_transaction());
    }

    public void setTOOLAGENTOID(ToolAgentAppDetailDO val4TOOLAGENTOID) throws DataObjectException {
        // Stores the detail's object id, or null to clear the reference.
        data.setTOOLAGENTOID(val4TOOLAGENTOID == null ? null : val4TOOLAGENTOID.get_OId());
    }
}

/*
 * Maps one SHKToolAgentAppUser row, linking a tool-agent application to a tool-agent user. The
 * ResultSet constructor copies the TOOLAGENT_APPOID and USEROID columns into the struct as
 * ObjectIds, and a SQL NULL stays null. Setters taking a DO record only its OId. get_ColumnNames
 * and get_ColumnValues expose the two ids in matching order, and the getters resolve them through
 * ToolAgentAppDO and ToolAgentUserDO ceInternal on this DO's transaction. ceInternal itself loads
 * a row by id with a one-shot query and wraps checked failures in DataObjectException.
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
 * Data object of one SHKToolAgentAppUser row: a user (USEROID) of a tool-agent application
 * (TOOLAGENT_APPOID). The data struct keeps each reference as the other row's ObjectId; the getters
 * load that row.
 */
public class ToolAgentAppUserDO extends GenericDO implements ToolAgentAppUserDOI {

    /**
     * Selects both reference columns besides oid and version; the ResultSet constructor reads them
     * by these names.
     */
    public static final String columnsNameString = "SHKToolAgentAppUser.oid, SHKToolAgentAppUser.version, "
        + "SHKToolAgentAppUser.TOOLAGENT_APPOID, SHKToolAgentAppUser.USEROID";

    protected ToolAgentAppUserDataStruct data;

    /** A new row with a fresh object id. */
    protected ToolAgentAppUserDO(DBTransaction t) throws ObjectIdException, DatabaseManagerException {
        super(t);
        data = new ToolAgentAppUserDataStruct();
        // set_Database throws on a second call, so this is the struct's only name assignment.
        data.set_Database(get_OriginDatabase());
        set_OId(allocateObjectId());
        // Version 0 is the starting version for a row made here instead of read.
        set_Version(0);
    }

    /** A row read from the database. */
    protected ToolAgentAppUserDO(ResultSet rs, DBTransaction t) throws SQLException {
        super(t);
        data = new ToolAgentAppUserDataStruct();
        data.set_Database(get_OriginDatabase());
        setExisting(rs);
        // Fills the ids after setExisting; each nullable column goes through oid() so SQL NULL
        // becomes a null reference.
        data.setTOOLAGENT_APPOID(oid(rs.getBigDecimal("TOOLAGENT_APPOID")));
        data.setUSEROID(oid(rs.getBigDecimal("USEROID")));
    }

    /**
     * For example, BigDecimal 1000400 becomes ObjectId(1000400); a null value returns null instead
     * of wrapping it.
     */
    private static ObjectId oid(BigDecimal v) {
        return v == null ? null : new ObjectId(v);
    }

    /**
     * Public route to a new row, since the constructors are protected.
     */
    public static ToolAgentAppUserDO createVirgin(DBTransaction t) throws DatabaseManagerException, ObjectIdException {
        return new ToolAgentAppUserDO(t);
    }

    /**
     * A null id yields null with no query; an id with no row throws DataObjectException.
     */
    public static ToolAgentAppUserDO ceInternal(ObjectId oid, DBTransaction t) throws DataObjectException {
        if (null == oid) {
            return null;
        }
        final QueryBuilder builder = new QueryBuilder("SHKToolAgentAppUser", columnsNameString);
        builder.addWhere(new RDBColumn("SHKToolAgentAppUser", get_OIdColumnName()), oid.toBigDecimal(), "=");
        DBQuery dbQuery = null;
        try {
            // Like the generated Query classes, the transaction writes itself first so the row is seen.
            if (t != null) {
                t.write();
            }
            dbQuery = createQuery(t);
            dbQuery.query(new Query() {
                public ResultSet executeQuery(DBConnection conn) throws SQLException {
                    return builder.executeQuery(conn);
                }

                // Every fetched row becomes a DO bound to the same transaction t.
                public Object next(ResultSet rs) throws SQLException, ObjectIdException {
                    return new ToolAgentAppUserDO(rs, t);
                }
            });
            // Only the first row is taken; a missing row leads to the exception below.
            ToolAgentAppUserDO DO = (ToolAgentAppUserDO) dbQuery.next();
            if (null == DO) {
                throw new DataObjectException("ToolAgentAppUserDO not found for id=" + oid);
            }
            return DO;
        } catch (SQLException e) {
            throw new DataObjectException("Data Object\tError", e);
        } catch (ObjectIdException e) {
            throw new DataObjectException("Object ID Error", e);
        } catch (DatabaseManagerException e) {
            throw new DataObjectException("Database connection\tError", e);
        } finally {
            // dbQuery remains null if t.write() or createQuery threw, so release runs only on a
            // real query.
            if (null != dbQuery) {
                dbQuery.release();
            }
        }
    }

    public ToolAgentAppUserDataStruct get_DataStruct() {
        return data;
    }

    protected String get_TableName() {
        return "SHKToolAgentAppUser";
    }

    protected String[] get_ColumnNames() {
        // Position 0 is TOOLAGENT_APPOID and position 1 is USEROID, the same order
        // get_ColumnValues uses.
        return new String[] {"TOOLAGENT_APPOID", "USEROID"};
    }

    protected Object[] get_ColumnValues() {
        // Holds the struct's ObjectIds, or null where a reference is empty.
        return new Object[] {data.getTOOLAGENT_APPOID(), data.getUSEROID()};
    }

    /**
     * The ToolAgentAppDO specified by the TOOLAGENT_APPOID attribute.
     */
    public ToolAgentAppDO getTOOLAGENT_APPOID() throws DataObjectException {
        // Runs a new query on each call when the id is set; a null id returns null, and an id with
        // no row throws DataObjectException.
        return ToolAgentAppDO.ceInternal(data.getTOOLAGENT_APPOID(), get_transaction());
    }

    public void setTOOLAGENT_APPOID(ToolAgentAppDO val4TOOLAGENT_APPOID) throws DataObjectException {
        // Keeps only the application's OId; null clears the reference.
        data.setTOOLAGENT_APPOID(val4TOOLAGENT_APPOID == null ? null : val4TOOLAGENT_APPOID.get_OId());
    }

    /**
     * The ToolAgentUserDO specified by the USEROID attribute.
     */
    public ToolAgentUserDO getUSEROID() throws DataObjectException {
        // Loads the user through ToolAgentUserDO.ceInternal on the transaction get_transaction()
        // returns.
        return ToolAgentUserDO.ceInternal(data.getUSEROID(), get_transaction());
    }

    public void setUSEROID(ToolAgentUserDO val4USEROID) throws DataObjectException {
        // Records the user's OId, or null, for get_ColumnValues to return.
        data.setUSEROID(val4USEROID == null ? null : val4USEROID.get_OId());
    }
}

/*
 * Maps one SHKToolAgentAppDetailUser row, linking a tool-agent application detail to a tool-agent
 * user. Reading a row fills the struct's TOOLAGENT_APPOID and USEROID from their BigDecimal
 * columns, with SQL NULL kept as null. The object-typed setters store just the given DO's OId, and
 * get_ColumnNames and get_ColumnValues expose both references in matching order. The object-typed
 * getters run a fresh lookup through the target class's ceInternal on this DO's transaction, so
 * each call hits the database again when the id is set. ceInternal here follows the same lookup
 * and error wrapping as the other DOs.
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
 * Data object of one SHKToolAgentAppDetailUser row: a user (USEROID) of a tool-agent application
 * detail (TOOLAGENT_APPOID). The data struct keeps each reference as the other row's ObjectId; the
 * getters load that row.
 */
public class ToolAgentAppDetailUserDO extends GenericDO {

    /**
     * Besides oid and version, selects both reference columns, which the ResultSet constructor
     * reads by name.
     */
    public static final String columnsNameString = "SHKToolAgentAppDetailUser.oid, SHKToolAgentAppDetailUser.version, "
        + "SHKToolAgentAppDetailUser.TOOLAGENT_APPOID, SHKToolAgentAppDetailUser.USEROID";

    protected ToolAgentAppDetailUserDataStruct data;

    /** A new row with a fresh object id. */
    protected ToolAgentAppDetailUserDO(DBTransaction t) throws ObjectIdException, DatabaseManagerException {
        super(t);
        data = new ToolAgentAppDetailUserDataStruct();
        // Must come before anything builds the cache handle, and set_Database may be called only
        // once per struct.
        data.set_Database(get_OriginDatabase());
        set_OId(allocateObjectId());
        // Version 0 marks a row created here rather than read from the database.
        set_Version(0);
    }

    /** A row read from the database. */
    protected ToolAgentAppDetailUserDO(ResultSet rs, DBTransaction t) throws SQLException {
        super(t);
        data = new ToolAgentAppDetailUserDataStruct();
        data.set_Database(get_OriginDatabase());
        setExisting(rs);
        // These run after setExisting and fill only the struct's reference ids, not the referenced
        // rows.
        data.setTOOLAGENT_APPOID(oid(rs.getBigDecimal("TOOLAGENT_APPOID")));
        data.setUSEROID(oid(rs.getBigDecimal("USEROID")));
    }

    /**
     * Turns a column value into an ObjectId, e.g. 1000301 gives ObjectId(1000301). SQL NULL stays
     * null, so a later getter returns null instead of querying.
     */
    private static ObjectId oid(BigDecimal v) {
        return v == null ? null : new ObjectId(v);
    }

    /**
     * Public factory for a new row, because both constructors are protected.
     */
    public static ToolAgentAppDetailUserDO createVirgin(DBTransaction t) throws DatabaseManagerException, ObjectIdException {
        return new ToolAgentAppDetailUserDO(t);
    }

    /**
     * Returns null for a null id and throws DataObjectException when no row has that id.
     */
    public static ToolAgentAppDetailUserDO ceInternal(ObjectId oid, DBTransaction t) throws DataObjectException {
        if (null == oid) {
            return null;
        }
        final QueryBuilder builder = new QueryBuilder("SHKToolAgentAppDetailUser", columnsNameString);
        builder.addWhere(new RDBColumn("SHKToolAgentAppDetailUser", get_OIdColumnName()), oid.toBigDecimal(), "=");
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

                // Each fetched row becomes a DO on the same transaction t, with its two reference
                // ids filled.
                public Object next(ResultSet rs) throws SQLException, ObjectIdException {
                    return new ToolAgentAppDetailUserDO(rs, t);
                }
            });
            // Only the first row is used; none means not found.
            ToolAgentAppDetailUserDO DO = (ToolAgentAppDetailUserDO) dbQuery.next();
            if (null == DO) {
                throw new DataObjectException("ToolAgentAppDetailUserDO not found for id=" + oid);
            }
            return DO;
        } catch (SQLException e) {
            throw new DataObjectException("Data Object\tError", e);
        } catch (ObjectIdException e) {
            throw new DataObjectException("Object ID Error", e);
        } catch (DatabaseManagerException e) {
            throw new DataObjectException("Database connection\tError", e);
        } finally {
            // Skipped when t.write() or createQuery threw before the query existed.
            if (null != dbQuery) {
                dbQuery.release();
            }
        }
    }

    public ToolAgentAppDetailUserDataStruct get_DataStruct() {
        return data;
    }

    protected String get_TableName() {
        return "SHKToolAgentAppDetailUser";
    }

    protected String[] get_ColumnNames() {
        // Names and values share positions: index 0 is TOOLAGENT_APPOID and index 1 is USEROID, so
        // the two arrays must change together.
        return new String[] {"TOOLAGENT_APPOID", "USEROID"};
    }

    protected Object[] get_ColumnValues() {
        // The values are ObjectIds taken from the struct, null where the reference is empty.
        return new Object[] {data.getTOOLAGENT_APPOID(), data.getUSEROID()};
    }

    /**
     * The ToolAgentAppDetailDO specified by the TOOLAGENT_APPOID attribute.
     */
    public ToolAgentAppDetailDO getTOOLAGENT_APPOID() throws DataObjectException {
        // A null stored id gives null without a query; otherwise ceInternal runs a query, and a
        // dangling id throws DataObjectException.
        return ToolAgentAppDetailDO.ceInternal(data.getTOOLAGENT_APPOID(), get_transaction());
    }

    public void setTOOLAGENT_APPOID(ToolAgentAppDetailDO val4TOOLAGENT_APPOID) throws DataObjectException {
        // Only the OId is kept, not the DO itself; passing null clears the reference.
        data.setTOOLAGENT_APPOID(val4TOOLAGENT_APPOID == null ? null : val4TOOLAGENT_APPOID.get_OId());
    }

    /**
     * The ToolAgentUserDO specified by the USEROID attribute.
     */
    public ToolAgentUserDO getUSEROID() throws DataObjectException {
        // The user is loaded through ToolAgentUserDO.ceInternal on the transaction from
        // get_transaction().
        return ToolAgentUserDO.ceInternal(data.getUSEROID(), get_transaction());
    }

    public void setUSEROID(ToolAgentUserDO val4USEROID) throws DataObjectException {
        // Stores the user's OId, or null when null is passed, for get_ColumnValues to pick up.
        data.setUSEROID(val4USEROID == null ? null : val4USEROID.get_OId());
    }
}

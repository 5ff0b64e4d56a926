/*
 * Maps one SHKToolAgentAppDetail row, which holds only an oid and a version. The protected
 * constructors either allocate a new id with version 0 or fill the DO from a fetched ResultSet.
 * ceInternal looks a row up by id in the caller's transaction through a one-shot DBQuery and turns
 * each checked failure into a DataObjectException. It releases the query in a finally block.
 * ToolAgentAppDetailUserDO calls ceInternal to follow its TOOLAGENT_APPOID reference.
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

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Data object of one SHKToolAgentAppDetail row: a tool-agent application detail that process-level
 * applications are mapped to. The package's files use it only as the type of a reference, so it has
 * no column of its own.
 */
public class ToolAgentAppDetailDO extends GenericDO {

    /**
     * Select list used by ceInternal; only oid and version, which setExisting consumes in the
     * ResultSet constructor.
     */
    public static final String columnsNameString = "SHKToolAgentAppDetail.oid, SHKToolAgentAppDetail.version";

    /**
     * Filled in each constructor; its database name is set there and cannot be changed afterwards.
     */
    protected ToolAgentAppDetailDataStruct data;

    /** A new row with a fresh object id. */
    protected ToolAgentAppDetailDO(DBTransaction t) throws ObjectIdException, DatabaseManagerException {
        super(t);
        data = new ToolAgentAppDetailDataStruct();
        // set_Database accepts one call only, so no other code may set the name on this struct
        // again.
        data.set_Database(get_OriginDatabase());
        set_OId(allocateObjectId());
        // Version 0 marks a row built here rather than one read from the database.
        set_Version(0);
    }

    /** A row read from the database. */
    protected ToolAgentAppDetailDO(ResultSet rs, DBTransaction t) throws SQLException {
        super(t);
        data = new ToolAgentAppDetailDataStruct();
        data.set_Database(get_OriginDatabase());
        setExisting(rs);
    }

    /**
     * Public factory for a new row, needed because the constructors are protected.
     */
    public static ToolAgentAppDetailDO createVirgin(DBTransaction t) throws DatabaseManagerException, ObjectIdException {
        return new ToolAgentAppDetailDO(t);
    }

    /**
     * Returns null for a null id, which lets a referring DO with an empty reference column return
     * null. An id with no row throws DataObjectException.
     */
    public static ToolAgentAppDetailDO ceInternal(ObjectId oid, DBTransaction t) throws DataObjectException {
        if (null == oid) {
            return null;
        }
        final QueryBuilder builder = new QueryBuilder("SHKToolAgentAppDetail", columnsNameString);
        // WHERE on the oid column equal to the id as BigDecimal.
        builder.addWhere(new RDBColumn("SHKToolAgentAppDetail", get_OIdColumnName()), oid.toBigDecimal(), "=");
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

                // Builds the DO from the current row and binds it to the same transaction t.
                public Object next(ResultSet rs) throws SQLException, ObjectIdException {
                    return new ToolAgentAppDetailDO(rs, t);
                }
            });
            // Only the first result is taken; none means not found.
            ToolAgentAppDetailDO DO = (ToolAgentAppDetailDO) dbQuery.next();
            if (null == DO) {
                throw new DataObjectException("ToolAgentAppDetailDO not found for id=" + oid);
            }
            return DO;
        } catch (SQLException e) {
            throw new DataObjectException("Data Object\tError", e);
        } catch (ObjectIdException e) {
            throw new DataObjectException("Object ID Error", e);
        } catch (DatabaseManagerException e) {
            throw new DataObjectException("Database connection\tError", e);
        } finally {
            // Null when t.write() or createQuery failed before a query existed, so release is
            // skipped then.
            if (null != dbQuery) {
                dbQuery.release();
            }
        }
    }

    public ToolAgentAppDetailDataStruct get_DataStruct() {
        return data;
    }

    protected String get_TableName() {
        return "SHKToolAgentAppDetail";
    }

    /**
     * No data columns, since this row keeps only oid and version.
     */
    protected String[] get_ColumnNames() {
        return new String[0];
    }

    protected Object[] get_ColumnValues() {
        return new Object[0];
    }
}

/*
 * Maps one row of SHKToolAgentUser to an object holding a user name and a password, kept in a
 * ToolAgentUserDataStruct that every getter and setter passes through to. A new row comes from
 * createVirgin, which gives the object a freshly allocated object id at version 0. An existing row
 * comes from ceInternal, which selects it by object id through a QueryBuilder and builds the
 * object from the result set. The GenericDO base gets the table and the data to store from
 * get_TableName, get_ColumnNames and get_ColumnValues.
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
 * Data object of one SHKToolAgentUser row: the USERNAME and PWD a tool agent runs an application
 * with.
 */
public class ToolAgentUserDO extends GenericDO {

    /**
     * Select list for ceInternal. The oid and version columns come first, and USERNAME and PWD are
     * then read by name in the result-set constructor, so a renamed column must be changed in both
     * places.
     */
    public static final String columnsNameString = "SHKToolAgentUser.oid, SHKToolAgentUser.version, "
        + "SHKToolAgentUser.USERNAME, SHKToolAgentUser.PWD";

    protected ToolAgentUserDataStruct data;

    /** A new row with a fresh object id. */
    protected ToolAgentUserDO(DBTransaction t) throws ObjectIdException, DatabaseManagerException {
        super(t);
        data = new ToolAgentUserDataStruct();
        data.set_Database(get_OriginDatabase());
        // Unlike the result-set constructor, this one takes its id from allocateObjectId rather
        // than from a row, and starts the version at 0.
        set_OId(allocateObjectId());
        set_Version(0);
    }

    /** A row read from the database. */
    protected ToolAgentUserDO(ResultSet rs, DBTransaction t) throws SQLException {
        super(t);
        data = new ToolAgentUserDataStruct();
        data.set_Database(get_OriginDatabase());
        // The row's identity is set from the result set first, and the two data columns are then
        // copied in by column name.
        setExisting(rs);
        data.setUSERNAME(rs.getString("USERNAME"));
        data.setPWD(rs.getString("PWD"));
    }

    public static ToolAgentUserDO createVirgin(DBTransaction t) throws DatabaseManagerException, ObjectIdException {
        return new ToolAgentUserDO(t);
    }

    /**
     * A null id gives null. Otherwise the method looks up the row whose oid equals the id and
     * throws DataObjectException when no row matches. SQL, object-id and connection failures are
     * each wrapped in a DataObjectException with the cause attached.
     */
    public static ToolAgentUserDO ceInternal(ObjectId oid, DBTransaction t) throws DataObjectException {
        if (null == oid) {
            return null;
        }
        final QueryBuilder builder = new QueryBuilder("SHKToolAgentUser", columnsNameString);
        builder.addWhere(new RDBColumn("SHKToolAgentUser", get_OIdColumnName()), oid.toBigDecimal(), "=");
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

                public Object next(ResultSet rs) throws SQLException, ObjectIdException {
                    return new ToolAgentUserDO(rs, t);
                }
            });
            // Only the first row is used, since the oid match is expected to give at most one row.
            ToolAgentUserDO DO = (ToolAgentUserDO) dbQuery.next();
            if (null == DO) {
                throw new DataObjectException("ToolAgentUserDO not found for id=" + oid);
            }
            return DO;
        } catch (SQLException e) {
            throw new DataObjectException("Data Object\tError", e);
        } catch (ObjectIdException e) {
            throw new DataObjectException("Object ID Error", e);
        } catch (DatabaseManagerException e) {
            throw new DataObjectException("Database connection\tError", e);
        } finally {
            // This runs on success and on every throw, so the query is released even when the row
            // is missing.
            if (null != dbQuery) {
                dbQuery.release();
            }
        }
    }

    public ToolAgentUserDataStruct get_DataStruct() {
        return data;
    }

    protected String get_TableName() {
        return "SHKToolAgentUser";
    }

    /**
     * get_ColumnNames and get_ColumnValues form a pair and must keep the same order and length:
     * USERNAME at index 0 and PWD at index 1.
     */
    protected String[] get_ColumnNames() {
        return new String[] {"USERNAME", "PWD"};
    }

    protected Object[] get_ColumnValues() {
        return new Object[] {data.getUSERNAME(), data.getPWD()};
    }

    public String getUSERNAME() throws DataObjectException {
        return data.getUSERNAME();
    }

    public void setUSERNAME(String val4USERNAME) throws DataObjectException {
        data.setUSERNAME(val4USERNAME);
    }

    public String getPWD() throws DataObjectException {
        return data.getPWD();
    }

    public void setPWD(String val4PWD) throws DataObjectException {
        data.setPWD(val4PWD);
    }
}

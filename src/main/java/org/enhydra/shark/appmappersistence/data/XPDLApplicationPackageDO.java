/*
 * Maps one row of SHKXPDLApplicationPackage, whose single data column is PACKAGE_ID, to an object
 * that also serves as an XPDLApplicationPackageDOI. createVirgin makes a new object with an
 * allocated object id at version 0. ceInternal reads an existing row by object id through a
 * QueryBuilder and the result-set constructor. The package id is held in an
 * XPDLApplicationPackageDataStruct, which the getter and setter use, and get_ColumnNames and
 * get_ColumnValues hand it to the GenericDO base as the table's one data column.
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
 * Data object of one SHKXPDLApplicationPackage row: a package (PACKAGE_ID) whose applications
 * are mapped at package level.
 */
public class XPDLApplicationPackageDO extends GenericDO implements XPDLApplicationPackageDOI {

    /**
     * The oid and version lead the select list, and PACKAGE_ID follows. The result-set constructor
     * reads PACKAGE_ID by name, so a rename touches both places.
     */
    public static final String columnsNameString = "SHKXPDLApplicationPackage.oid, "
        + "SHKXPDLApplicationPackage.version, SHKXPDLApplicationPackage.PACKAGE_ID";

    protected XPDLApplicationPackageDataStruct data;

    /** A new row with a fresh object id. */
    protected XPDLApplicationPackageDO(DBTransaction t) throws ObjectIdException, DatabaseManagerException {
        super(t);
        data = new XPDLApplicationPackageDataStruct();
        data.set_Database(get_OriginDatabase());
        // A new object's id comes from allocateObjectId and its version starts at 0, while the
        // other constructor takes both from an existing row.
        set_OId(allocateObjectId());
        set_Version(0);
    }

    /** A row read from the database. */
    protected XPDLApplicationPackageDO(ResultSet rs, DBTransaction t) throws SQLException {
        super(t);
        data = new XPDLApplicationPackageDataStruct();
        data.set_Database(get_OriginDatabase());
        setExisting(rs);
        data.setPACKAGE_ID(rs.getString("PACKAGE_ID"));
    }

    public static XPDLApplicationPackageDO createVirgin(DBTransaction t)
            throws DatabaseManagerException, ObjectIdException {
        return new XPDLApplicationPackageDO(t);
    }

    /**
     * A null id returns null rather than throwing. Any other id must match exactly one row by oid,
     * or DataObjectException("... not found for id=...") is thrown. Lower-level SQL, object-id and
     * database-manager exceptions are rethrown as DataObjectException with the original as cause.
     */
    public static XPDLApplicationPackageDO ceInternal(ObjectId oid, DBTransaction t) throws DataObjectException {
        if (null == oid) {
            return null;
        }
        final QueryBuilder builder = new QueryBuilder("SHKXPDLApplicationPackage", columnsNameString);
        // The id is compared as a BigDecimal against the oid column with "=".
        builder.addWhere(new RDBColumn("SHKXPDLApplicationPackage", get_OIdColumnName()), oid.toBigDecimal(), "=");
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
                    return new XPDLApplicationPackageDO(rs, t);
                }
            });
            // The first row, if any, is the result. A null here means no row had that oid.
            XPDLApplicationPackageDO DO = (XPDLApplicationPackageDO) dbQuery.next();
            if (null == DO) {
                throw new DataObjectException("XPDLApplicationPackageDO not found for id=" + oid);
            }
            return DO;
        } catch (SQLException e) {
            throw new DataObjectException("Data Object\tError", e);
        } catch (ObjectIdException e) {
            throw new DataObjectException("Object ID Error", e);
        } catch (DatabaseManagerException e) {
            throw new DataObjectException("Database connection\tError", e);
        } finally {
            // dbQuery stays null if createQuery or t.write failed, so the query is released only
            // when one was created.
            if (null != dbQuery) {
                dbQuery.release();
            }
        }
    }

    public XPDLApplicationPackageDataStruct get_DataStruct() {
        return data;
    }

    protected String get_TableName() {
        return "SHKXPDLApplicationPackage";
    }

    /**
     * One name paired with one value from get_ColumnValues, both at index 0.
     */
    protected String[] get_ColumnNames() {
        return new String[] {"PACKAGE_ID"};
    }

    protected Object[] get_ColumnValues() {
        return new Object[] {data.getPACKAGE_ID()};
    }

    public String getPACKAGE_ID() throws DataObjectException {
        return data.getPACKAGE_ID();
    }

    public void setPACKAGE_ID(String val4PACKAGE_ID) throws DataObjectException {
        data.setPACKAGE_ID(val4PACKAGE_ID);
    }
}

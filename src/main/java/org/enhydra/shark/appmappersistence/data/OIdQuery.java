package org.enhydra.shark.appmappersistence.data;

import com.lutris.appserver.server.sql.CoreDO;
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
 * Reads the one row of a table that has a given object id. The data objects of this package that
 * have no generated Query class load their rows with it (in ceInternal(ObjectId, DBTransaction)).
 */
final class OIdQuery implements Query {

    /** Makes the data object of the row the result set stands on. */
    interface Row<T> {
        T read(ResultSet rs, DBTransaction t) throws SQLException, ObjectIdException;
    }

    private final QueryBuilder builder;
    private ResultSet resultSet;

    private OIdQuery(String table, String columnsNameString, ObjectId oid) {
        builder = new QueryBuilder(table, columnsNameString);
        builder.addWhere(new RDBColumn(table, CoreDO.get_OIdColumnName()), oid, "=");
    }

    public ResultSet executeQuery(DBConnection conn) throws SQLException {
        resultSet = builder.executeQuery(conn);
        return resultSet;
    }

    public Object next(ResultSet rs) throws SQLException, ObjectIdException {
        throw new ObjectIdException("next() should not be used.");
    }

    /**
     * The data object of the row of table with that oid, read on t's connection (or on one of the
     * default database when t is null); a null oid gives null, a missing row a DataObjectException.
     */
    static <T> T load(String table, String columnsNameString, ObjectId oid, DBTransaction t, Row<T> row)
            throws DataObjectException {
        if (oid == null) {
            return null;
        }
        DBQuery dbQuery = null;
        try {
            dbQuery = GenericDO.createQuery(t);
            OIdQuery q = new OIdQuery(table, columnsNameString, oid);
            dbQuery.query(q);
            if (!q.resultSet.next()) {
                throw new DataObjectException(table + " row not found for id=" + oid);
            }
            return row.read(q.resultSet, t);
        } catch (SQLException e) {
            throw new DataObjectException("Data Object\tError", e);
        } catch (ObjectIdException e) {
            throw new DataObjectException("Object ID Error", e);
        } catch (DatabaseManagerException e) {
            throw new DataObjectException("Database connection\tError", e);
        } finally {
            if (dbQuery != null) {
                dbQuery.release();
            }
        }
    }
}

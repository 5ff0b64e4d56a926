package org.enhydra.shark.appmappersistence.data;

import com.lutris.appserver.server.sql.DBTransaction;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.appserver.server.sql.ObjectId;
import com.lutris.appserver.server.sql.ObjectIdException;
import com.lutris.dods.builder.generator.dataobject.GenericDO;
import com.lutris.dods.builder.generator.query.DataObjectException;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Data object of one SHKXPDLApplicationPackage row: a package (PACKAGE_ID) whose applications
 * are mapped at package level.
 */
public class XPDLApplicationPackageDO extends GenericDO implements XPDLApplicationPackageDOI {

    public static final String columnsNameString = "SHKXPDLApplicationPackage.oid, "
        + "SHKXPDLApplicationPackage.version, SHKXPDLApplicationPackage.PACKAGE_ID";

    protected XPDLApplicationPackageDataStruct data;

    /** A new row with a fresh object id. */
    protected XPDLApplicationPackageDO(DBTransaction t) throws ObjectIdException, DatabaseManagerException {
        super(t);
        data = new XPDLApplicationPackageDataStruct();
        data.set_Database(get_OriginDatabase());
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

    public static XPDLApplicationPackageDO ceInternal(ObjectId oid, DBTransaction t) throws DataObjectException {
        return OIdQuery.load("SHKXPDLApplicationPackage", columnsNameString, oid, t, XPDLApplicationPackageDO::new);
    }

    public XPDLApplicationPackageDataStruct get_DataStruct() {
        return data;
    }

    protected String get_TableName() {
        return "SHKXPDLApplicationPackage";
    }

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

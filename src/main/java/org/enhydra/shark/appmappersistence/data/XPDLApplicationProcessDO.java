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
 * Data object of one SHKXPDLApplicationProcess row: a process whose applications are mapped at
 * process level. The package's files use it only as the type of a reference, so it has no column of
 * its own.
 */
public class XPDLApplicationProcessDO extends GenericDO {

    public static final String columnsNameString = "SHKXPDLApplicationProcess.oid, SHKXPDLApplicationProcess.version";

    protected XPDLApplicationProcessDataStruct data;

    /** A new row with a fresh object id. */
    protected XPDLApplicationProcessDO(DBTransaction t) throws ObjectIdException, DatabaseManagerException {
        super(t);
        data = new XPDLApplicationProcessDataStruct();
        data.set_Database(get_OriginDatabase());
        set_OId(allocateObjectId());
        set_Version(0);
    }

    /** A row read from the database. */
    protected XPDLApplicationProcessDO(ResultSet rs, DBTransaction t) throws SQLException {
        super(t);
        data = new XPDLApplicationProcessDataStruct();
        data.set_Database(get_OriginDatabase());
        setExisting(rs);
    }

    public static XPDLApplicationProcessDO createVirgin(DBTransaction t) throws DatabaseManagerException, ObjectIdException {
        return new XPDLApplicationProcessDO(t);
    }

    public static XPDLApplicationProcessDO ceInternal(ObjectId oid, DBTransaction t) throws DataObjectException {
        return OIdQuery.load("SHKXPDLApplicationProcess", columnsNameString, oid, t, XPDLApplicationProcessDO::new);
    }

    public XPDLApplicationProcessDataStruct get_DataStruct() {
        return data;
    }

    protected String get_TableName() {
        return "SHKXPDLApplicationProcess";
    }

    protected String[] get_ColumnNames() {
        return new String[0];
    }

    protected Object[] get_ColumnValues() {
        return new Object[0];
    }
}

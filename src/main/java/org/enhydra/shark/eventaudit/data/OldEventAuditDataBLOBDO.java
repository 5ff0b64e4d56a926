package org.enhydra.shark.eventaudit.data;

import com.lutris.appserver.server.sql.DBTransaction;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.appserver.server.sql.ObjectIdException;
import com.lutris.dods.builder.generator.dataobject.GenericDO;
import com.lutris.dods.builder.generator.query.DataObjectException;

/**
 * Data object of one row of SHKOldEventAuditDataBLOBs: the byte value of the variable of an
 * OldEventAuditDataWOBDO row.
 */
public class OldEventAuditDataBLOBDO extends GenericDO {

    protected OldEventAuditDataBLOBDataStruct data;

    /**
     * A new row with a fresh object id.
     */
    protected OldEventAuditDataBLOBDO(DBTransaction dbTrans) throws ObjectIdException, DatabaseManagerException {
        super(dbTrans);
        data = new OldEventAuditDataBLOBDataStruct();
        // Runs after super(dbTrans), so the origin database is read from the object the superclass
        // has just set up.
        data.set_Database(get_OriginDatabase());
        set_OId(allocateObjectId());
        // A fresh object id with version 0 marks a row that has not been stored yet.
        set_Version(0);
    }

    /**
     * A new OldEventAuditDataBLOBDO, stored when it is saved.
     */
    public static OldEventAuditDataBLOBDO createVirgin(DBTransaction dbTrans) throws DatabaseManagerException, ObjectIdException {
        return new OldEventAuditDataBLOBDO(dbTrans);
    }

    public OldEventAuditDataBLOBDataStruct get_DataStruct() {
        return data;
    }

    protected String get_TableName() {
        return "SHKOldEventAuditDataBLOBs";
    }

    protected String[] get_ColumnNames() {
        // The order must match get_ColumnValues index by index: "OrdNo" third pairs with the boxed
        // OrdNo third.
        return new String[] { "OldEventAuditDataWOB", "VariableValue", "OrdNo" };
    }

    protected Object[] get_ColumnValues() throws DataObjectException {
        return new Object[] {
            data.getOldEventAuditDataWOB(),
            data.getVariableValue(),
            Integer.valueOf(data.getOrdNo())
        };
    }
}

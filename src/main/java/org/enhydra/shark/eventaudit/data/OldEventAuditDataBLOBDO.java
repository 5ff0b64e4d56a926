package org.enhydra.shark.eventaudit.data;

import com.lutris.appserver.server.sql.DBTransaction;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.appserver.server.sql.ObjectId;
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
        data.set_Database(get_OriginDatabase());
        set_OId(allocateObjectId());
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
        return new String[] { "OldEventAuditDataWOB", "VariableValue", "OrdNo" };
    }

    protected Object[] get_ColumnValues() throws DataObjectException {
        return new Object[] {
            data.getOldEventAuditDataWOB(),
            data.getVariableValue(),
            Integer.valueOf(data.getOrdNo())
        };
    }

    public OldEventAuditDataWOBDO getOldEventAuditDataWOB() throws DataObjectException {
        ObjectId oid = data.getOldEventAuditDataWOB();
        return null == oid ? null : OldEventAuditDataWOBDO.ceInternal(oid, get_transaction());
    }

    public void setOldEventAuditDataWOB(OldEventAuditDataWOBDO oldEventAuditDataWOB) throws DataObjectException {
        data.setOldEventAuditDataWOB(null == oldEventAuditDataWOB ? null : oldEventAuditDataWOB.get_OId());
    }

    public byte[] getVariableValue() throws DataObjectException {
        return data.getVariableValue();
    }

    public void setVariableValue(byte[] variableValue) throws DataObjectException {
        data.setVariableValue(variableValue);
    }

    public int getOrdNo() throws DataObjectException {
        return data.getOrdNo();
    }

    public void setOrdNo(int ordNo) throws DataObjectException {
        data.setOrdNo(ordNo);
    }
}

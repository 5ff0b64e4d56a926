/*
 * Maps one row of SHKOldEventAuditDataWOB to an OldEventAuditDataWOBDataStruct and back. It covers
 * the same columns as SHKOldEventAuditData except VariableValue. A row that is read is copied into
 * the struct column by column. On save, get_ColumnNames and get_ColumnValues give the eleven
 * columns and their values in matching order. createVirgin makes a new row with a freshly
 * allocated object id, while ceInternal loads an existing row by object id within the caller's
 * transaction. The struct in data is the only state, and every member reads or writes it.
 */
package org.enhydra.shark.eventaudit.data;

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
import java.sql.Timestamp;

import org.w3c.dom.Node;

/**
 * Data object of one row of SHKOldEventAuditDataWOB: a variable's value before a data change,
 * without its byte value, which an OldEventAuditDataBLOBDO row holds.
 */
public class OldEventAuditDataWOBDO extends GenericDO implements OldEventAuditDataWOBDOI {

    /**
     * Holds the eleven column values. Both constructors give it this object's origin database
     * before any column is set.
     */
    protected OldEventAuditDataWOBDataStruct data;

    /**
     * A new row with a fresh object id.
     */
    protected OldEventAuditDataWOBDO(DBTransaction dbTrans) throws ObjectIdException, DatabaseManagerException {
        super(dbTrans);
        data = new OldEventAuditDataWOBDataStruct();
        data.set_Database(get_OriginDatabase());
        // The object id is allocated at construction, so a new row has its key before it is saved,
        // and its version starts at 0.
        set_OId(allocateObjectId());
        set_Version(0);
    }

    /**
     * A row read from the database.
     */
    protected OldEventAuditDataWOBDO(ResultSet rs, DBTransaction dbTrans) throws SQLException, ObjectIdException {
        super(dbTrans);
        data = new OldEventAuditDataWOBDataStruct();
        data.set_Database(get_OriginDatabase());
        setExisting(rs);
        // The DataEventAudit key is read as a BigDecimal and wrapped in an ObjectId, and a SQL
        // NULL stays a null id.
        BigDecimal dataEventAudit = rs.getBigDecimal("DataEventAudit");
        data.setDataEventAudit(dataEventAudit == null ? null : new ObjectId(dataEventAudit));
        data.setVariableDefinitionId(rs.getString("VariableDefinitionId"));
        // This table has no VariableValue column, so no bytes are read. NULLs in the short,
        // double, long, boolean and int columns read as 0 or false through JDBC.
        data.setVariableType(rs.getShort("VariableType"));
        // The XML text goes through NewEventAuditDataDO.parseXML, and the resulting Node is stored
        // in the struct's envelope.
        data.setVariableValueXML(NewEventAuditDataDO.parseXML(rs.getString("VariableValueXML")));
        data.setVariableValueVCHAR(rs.getString("VariableValueVCHAR"));
        data.setVariableValueDBL(rs.getDouble("VariableValueDBL"));
        data.setVariableValueLONG(rs.getLong("VariableValueLONG"));
        data.setVariableValueDATE(rs.getTimestamp("VariableValueDATE"));
        data.setVariableValueBOOL(rs.getBoolean("VariableValueBOOL"));
        data.setOrdNo(rs.getInt("OrdNo"));
        data.setCNT(rs.getBigDecimal("CNT"));
    }

    /**
     * A new OldEventAuditDataWOBDO, stored when it is saved.
     */
    public static OldEventAuditDataWOBDO createVirgin(DBTransaction dbTrans) throws DatabaseManagerException, ObjectIdException {
        return new OldEventAuditDataWOBDO(dbTrans);
    }

    /**
     * The row with this object id.
     */
    public static OldEventAuditDataWOBDO ceInternal(ObjectId oid, final DBTransaction dbTrans) throws DataObjectException {
        // A null id returns null without touching the database, while an id with no matching row
        // throws DataObjectException.
        if (null == oid) {
            return null;
        }
        // All columns are selected, filtered by the table's object-id column equal to oid.
        final QueryBuilder builder = new QueryBuilder("SHKOldEventAuditDataWOB", "*");
        builder.addWhere(new RDBColumn("SHKOldEventAuditDataWOB", get_OIdColumnName()), oid.toBigDecimal(), "=");
        DBQuery dbQuery = null;
        try {
            // Like the generated Query classes, the transaction writes itself first so the row is seen.
            if (dbTrans != null) {
                dbTrans.write();
            }
            dbQuery = createQuery(dbTrans);
            // Each result row becomes a new OldEventAuditDataWOBDO on the same transaction through
            // the reading constructor.
            dbQuery.query(new Query() {
                public ResultSet executeQuery(DBConnection conn) throws SQLException {
                    return builder.executeQuery(conn);
                }

                public Object next(ResultSet rs) throws SQLException, ObjectIdException {
                    return new OldEventAuditDataWOBDO(rs, dbTrans);
                }
            });
            // Only the first row from next() is used; null here means the id matched nothing.
            OldEventAuditDataWOBDO DO = (OldEventAuditDataWOBDO) dbQuery.next();
            if (null == DO) {
                throw new DataObjectException("OldEventAuditDataWOBDO not found for id=" + oid);
            }
            return DO;
        } catch (SQLException e) {
            // Each checked failure is wrapped in DataObjectException with its cause kept, so
            // callers handle one exception type.
            throw new DataObjectException("Data Object\tError", e);
        } catch (ObjectIdException e) {
            throw new DataObjectException("Object ID Error", e);
        } catch (DatabaseManagerException e) {
            throw new DataObjectException("Database connection\tError", e);
        } finally {
            // Once the query has been created, the finally block releases it, including when the
            // row was missing.
            if (null != dbQuery) {
                dbQuery.release();
            }
        }
    }

    public OldEventAuditDataWOBDataStruct get_DataStruct() {
        return data;
    }

    protected String get_TableName() {
        return "SHKOldEventAuditDataWOB";
    }

    /**
     * Eleven names, in the same order as get_ColumnValues. Because VariableValue is absent,
     * positions from VariableValueXML onward are one lower than the COLUMN_ indices of
     * OldEventAuditDataDataStruct.
     */
    protected String[] get_ColumnNames() {
        return new String[] {
            "DataEventAudit", "VariableDefinitionId", "VariableType", "VariableValueXML",
            "VariableValueVCHAR", "VariableValueDBL", "VariableValueLONG", "VariableValueDATE",
            "VariableValueBOOL", "OrdNo", "CNT"
        };
    }

    /**
     * Primitives are boxed, the node is turned back into text by NewEventAuditDataDO.printXML, and
     * a new array is built on each call.
     */
    protected Object[] get_ColumnValues() throws DataObjectException {
        return new Object[] {
            data.getDataEventAudit(),
            data.getVariableDefinitionId(),
            Short.valueOf(data.getVariableType()),
            NewEventAuditDataDO.printXML(data.getVariableValueXML()),
            data.getVariableValueVCHAR(),
            Double.valueOf(data.getVariableValueDBL()),
            Long.valueOf(data.getVariableValueLONG()),
            data.getVariableValueDATE(),
            Boolean.valueOf(data.getVariableValueBOOL()),
            Integer.valueOf(data.getOrdNo()),
            data.getCNT()
        };
    }

    /**
     * Hands the stored id and this object's transaction to DataEventAuditDO.ceInternal. This
     * object keeps no loaded DataEventAuditDO.
     */
    public DataEventAuditDO getDataEventAudit() throws DataObjectException {
        return DataEventAuditDO.ceInternal(data.getDataEventAudit(), get_transaction());
    }

    /**
     * Stores only the given object's id, and null clears the reference.
     */
    public void setDataEventAudit(DataEventAuditDO dataEventAudit) throws DataObjectException {
        data.setDataEventAudit(null == dataEventAudit ? null : dataEventAudit.get_OId());
    }

    public String getVariableDefinitionId() throws DataObjectException {
        return data.getVariableDefinitionId();
    }

    public void setVariableDefinitionId(String variableDefinitionId) throws DataObjectException {
        data.setVariableDefinitionId(variableDefinitionId);
    }

    public short getVariableType() throws DataObjectException {
        return data.getVariableType();
    }

    public void setVariableType(short variableType) throws DataObjectException {
        data.setVariableType(variableType);
    }

    public Node getVariableValueXML() throws DataObjectException {
        return data.getVariableValueXML();
    }

    /**
     * The node is stored inside the struct's envelope rather than in a field of its own.
     */
    public void setVariableValueXML(Node variableValueXML) throws DataObjectException {
        data.setVariableValueXML(variableValueXML);
    }

    public String getVariableValueVCHAR() throws DataObjectException {
        return data.getVariableValueVCHAR();
    }

    public void setVariableValueVCHAR(String variableValueVCHAR) throws DataObjectException {
        data.setVariableValueVCHAR(variableValueVCHAR);
    }

    public double getVariableValueDBL() throws DataObjectException {
        return data.getVariableValueDBL();
    }

    public void setVariableValueDBL(double variableValueDBL) throws DataObjectException {
        data.setVariableValueDBL(variableValueDBL);
    }

    public long getVariableValueLONG() throws DataObjectException {
        return data.getVariableValueLONG();
    }

    public void setVariableValueLONG(long variableValueLONG) throws DataObjectException {
        data.setVariableValueLONG(variableValueLONG);
    }

    public Timestamp getVariableValueDATE() throws DataObjectException {
        return data.getVariableValueDATE();
    }

    public void setVariableValueDATE(Timestamp variableValueDATE) throws DataObjectException {
        data.setVariableValueDATE(variableValueDATE);
    }

    public boolean getVariableValueBOOL() throws DataObjectException {
        return data.getVariableValueBOOL();
    }

    public void setVariableValueBOOL(boolean variableValueBOOL) throws DataObjectException {
        data.setVariableValueBOOL(variableValueBOOL);
    }

    public int getOrdNo() throws DataObjectException {
        return data.getOrdNo();
    }

    public void setOrdNo(int ordNo) throws DataObjectException {
        data.setOrdNo(ordNo);
    }

    public BigDecimal getCNT() throws DataObjectException {
        return data.getCNT();
    }

    public void setCNT(BigDecimal cNT) throws DataObjectException {
        data.setCNT(cNT);
    }
}

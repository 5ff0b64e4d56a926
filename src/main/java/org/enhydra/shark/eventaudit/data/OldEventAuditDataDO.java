/*
 * Maps one row of SHKOldEventAuditData to an OldEventAuditDataDataStruct and back. A row that is
 * read is copied into the struct column by column. On save, get_ColumnNames and get_ColumnValues
 * give the column names and their values as two arrays in matching order. New rows come from
 * createVirgin, which allocates an object id and starts the version at 0; existing rows come from
 * ceInternal, which looks one up by object id within the caller's transaction. The struct in data
 * is the only state, shared by the constructors, the accessors and the save arrays.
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
 * Data object of one row of SHKOldEventAuditData: a variable's value before a data change.
 */
public class OldEventAuditDataDO extends GenericDO implements OldEventAuditDataDOI {

    /**
     * Holds every column value of the row. The getters and setters below read and write it
     * directly, and get_ColumnValues reads it at save time.
     */
    protected OldEventAuditDataDataStruct data;

    /**
     * A new row with a fresh object id.
     */
    protected OldEventAuditDataDO(DBTransaction dbTrans) throws ObjectIdException, DatabaseManagerException {
        super(dbTrans);
        data = new OldEventAuditDataDataStruct();
        // The object id is allocated at construction, so a new object has its key before it is
        // ever saved, and its version starts at 0.
        set_OId(allocateObjectId());
        set_Version(0);
    }

    /**
     * A row read from the database.
     */
    protected OldEventAuditDataDO(ResultSet rs, DBTransaction dbTrans) throws SQLException, ObjectIdException {
        super(dbTrans);
        data = new OldEventAuditDataDataStruct();
        setExisting(rs);
        // setExisting(rs) has already run. The DataEventAudit key is read as a BigDecimal and
        // wrapped in an ObjectId, and a SQL NULL stays a null id.
        BigDecimal dataEventAudit = rs.getBigDecimal("DataEventAudit");
        data.setDataEventAudit(dataEventAudit == null ? null : new ObjectId(dataEventAudit));
        data.setVariableDefinitionId(rs.getString("VariableDefinitionId"));
        // Through JDBC, a NULL in the short, double, long, boolean or int columns reads as 0 or
        // false, so here an empty value cannot be told apart from a stored zero or false.
        data.setVariableType(rs.getShort("VariableType"));
        data.setVariableValue(rs.getBytes("VariableValue"));
        // The XML column is read as text and passed to NewEventAuditDataDO.parseXML, and the Node
        // it returns goes into the struct's envelope.
        data.setVariableValueXML(NewEventAuditDataDO.parseXML(rs.getString("VariableValueXML")));
        data.setVariableValueVCHAR(rs.getString("VariableValueVCHAR"));
        data.setVariableValueDBL(rs.getDouble("VariableValueDBL"));
        data.setVariableValueLONG(rs.getLong("VariableValueLONG"));
        data.setVariableValueDATE(rs.getTimestamp("VariableValueDATE"));
        data.setVariableValueBOOL(rs.getBoolean("VariableValueBOOL"));
        data.setOrdNo(rs.getInt("OrdNo"));
        // CNT is read as a BigDecimal, so unlike the primitive columns above a NULL stays null.
        data.setCNT(rs.getBigDecimal("CNT"));
    }

    /**
     * A new OldEventAuditDataDO, stored when it is saved.
     */
    public static OldEventAuditDataDO createVirgin(DBTransaction dbTrans) throws DatabaseManagerException, ObjectIdException {
        return new OldEventAuditDataDO(dbTrans);
    }

    /**
     * The row with this object id.
     */
    public static OldEventAuditDataDO ceInternal(ObjectId oid, final DBTransaction dbTrans) throws DataObjectException {
        // A null id returns null without touching the database, while an id with no matching row
        // throws DataObjectException further down.
        if (null == oid) {
            return null;
        }
        // Selects all columns of the table, filtered by the object-id column equal to oid
        // converted to a BigDecimal.
        final QueryBuilder builder = new QueryBuilder("SHKOldEventAuditData", "*");
        builder.addWhere(new RDBColumn("SHKOldEventAuditData", get_OIdColumnName()), oid.toBigDecimal(), "=");
        DBQuery dbQuery = null;
        try {
            // Like the generated Query classes, the transaction writes itself first so the row is seen.
            if (dbTrans != null) {
                dbTrans.write();
            }
            dbQuery = createQuery(dbTrans);
            // The anonymous Query runs the built statement and turns each result row into an
            // OldEventAuditDataDO bound to the same transaction through the reading constructor.
            dbQuery.query(new Query() {
                public ResultSet executeQuery(DBConnection conn) throws SQLException {
                    return builder.executeQuery(conn);
                }

                public Object next(ResultSet rs) throws SQLException, ObjectIdException {
                    return new OldEventAuditDataDO(rs, dbTrans);
                }
            });
            // Only the first row returned by next() is used; null here means no row matched the
            // id.
            OldEventAuditDataDO DO = (OldEventAuditDataDO) dbQuery.next();
            if (null == DO) {
                throw new DataObjectException("OldEventAuditDataDO not found for id=" + oid);
            }
            return DO;
        } catch (SQLException e) {
            // SQL, object-id and connection failures are each rewrapped as DataObjectException
            // with the cause kept, so callers deal with one exception type.
            throw new DataObjectException("Data Object\tError", e);
        } catch (ObjectIdException e) {
            throw new DataObjectException("Object ID Error", e);
        } catch (DatabaseManagerException e) {
            throw new DataObjectException("Database connection\tError", e);
        } finally {
            // The query is released whether the lookup succeeded, found nothing or failed; dbQuery
            // is still null if createQuery threw, so nothing is released then.
            if (null != dbQuery) {
                dbQuery.release();
            }
        }
    }

    public OldEventAuditDataDataStruct get_DataStruct() {
        return data;
    }

    protected String get_TableName() {
        return "SHKOldEventAuditData";
    }

    /**
     * This order must match get_ColumnValues index by index. It is also the order of the COLUMN_
     * indices in OldEventAuditDataDataStruct, from DataEventAudit at 0 to CNT at 11.
     */
    protected String[] get_ColumnNames() {
        return new String[] {
            "DataEventAudit", "VariableDefinitionId", "VariableType", "VariableValue",
            "VariableValueXML", "VariableValueVCHAR", "VariableValueDBL", "VariableValueLONG",
            "VariableValueDATE", "VariableValueBOOL", "OrdNo", "CNT"
        };
    }

    /**
     * Primitive fields are boxed into Short, Double, Long, Boolean and Integer, and the XML node
     * is turned back into text by NewEventAuditDataDO.printXML. A new array is built on every
     * call.
     */
    protected Object[] get_ColumnValues() throws DataObjectException {
        return new Object[] {
            data.getDataEventAudit(),
            data.getVariableDefinitionId(),
            Short.valueOf(data.getVariableType()),
            data.getVariableValue(),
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
     * Passes the stored id and this object's transaction to DataEventAuditDO.ceInternal. This
     * object keeps no loaded DataEventAuditDO of its own.
     */
    public DataEventAuditDO getDataEventAudit() throws DataObjectException {
        return DataEventAuditDO.ceInternal(data.getDataEventAudit(), get_transaction());
    }

    /**
     * Only the object id of the given DataEventAuditDO is stored, and passing null clears the
     * reference.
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

    public byte[] getVariableValue() throws DataObjectException {
        return data.getVariableValue();
    }

    /**
     * The array reference is stored as given, not copied, so changing the caller's array
     * afterwards changes this row's value too.
     */
    public void setVariableValue(byte[] variableValue) throws DataObjectException {
        data.setVariableValue(variableValue);
    }

    public Node getVariableValueXML() throws DataObjectException {
        return data.getVariableValueXML();
    }

    /**
     * The node is placed inside the struct's XMLDataEnvelope rather than replacing a field.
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

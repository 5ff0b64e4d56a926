/*
 * Holds the twelve column values of one SHKOldEventAuditData row as plain fields with getters and
 * setters. compareCond checks the row against a cache Condition without going to the database: it
 * picks the field by the condition's column index, one of the COLUMN_ constants, and passes that
 * field's value, the condition's value and the operator to QueryBuilder.compare. Object fields
 * start as null and primitive ones as 0 or false. The XML field is the exception, since it always
 * holds an envelope object.
 */
package org.enhydra.shark.eventaudit.data;

import com.lutris.appserver.server.sql.CoreDataStruct;
import com.lutris.appserver.server.sql.ObjectId;
import com.lutris.dods.builder.generator.dataobject.NodeEnvelope;
import com.lutris.dods.builder.generator.dataobject.XMLDataEnvelope;
import com.lutris.dods.builder.generator.query.QueryBuilder;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import org.enhydra.dods.cache.Condition;
import org.w3c.dom.Node;

/**
 * Data struct holding the column values of one row of SHKOldEventAuditData.
 */
public class OldEventAuditDataDataStruct extends CoreDataStruct implements Serializable {

    /**
     * Column indices used by compareCond, in column order.
     */
    public static final int COLUMN_DATAEVENTAUDIT = 0;
    public static final int COLUMN_VARIABLEDEFINITIONID = 1;
    public static final int COLUMN_VARIABLETYPE = 2;
    public static final int COLUMN_VARIABLEVALUE = 3;
    public static final int COLUMN_VARIABLEVALUEXML = 4;
    public static final int COLUMN_VARIABLEVALUEVCHAR = 5;
    public static final int COLUMN_VARIABLEVALUEDBL = 6;
    public static final int COLUMN_VARIABLEVALUELONG = 7;
    public static final int COLUMN_VARIABLEVALUEDATE = 8;
    public static final int COLUMN_VARIABLEVALUEBOOL = 9;
    public static final int COLUMN_ORDNO = 10;
    /**
     * CNT is the last index, 11, so valid indices run from 0 to 11. Each index must stay equal to
     * its column's position in OldEventAuditDataDO.get_ColumnNames, or compareCond will read the
     * wrong field.
     */
    public static final int COLUMN_CNT = 11;

    /**
     * Holds only the object id of the referenced DataEventAudit row, not the row itself; null
     * means there is no reference.
     */
    private ObjectId DataEventAudit = null;

    public void setDataEventAudit(ObjectId val4DataEventAudit) {
        DataEventAudit = val4DataEventAudit;
    }

    public ObjectId getDataEventAudit() {
        return DataEventAudit;
    }

    private String VariableDefinitionId = null;

    public void setVariableDefinitionId(String val4VariableDefinitionId) {
        VariableDefinitionId = val4VariableDefinitionId;
    }

    public String getVariableDefinitionId() {
        return VariableDefinitionId;
    }

    private short VariableType = 0;

    public void setVariableType(short val4VariableType) {
        VariableType = val4VariableType;
    }

    public short getVariableType() {
        return VariableType;
    }

    /**
     * The setter stores the array itself and the getter returns that same array, so the caller and
     * this struct share one array.
     */
    private byte[] VariableValue = null;

    public void setVariableValue(byte[] val4VariableValue) {
        VariableValue = val4VariableValue;
    }

    public byte[] getVariableValue() {
        return VariableValue;
    }

    /**
     * The envelope is created with the struct and is never replaced, because the XML setter and
     * getter both go through it. The field itself is therefore never null.
     */
    private XMLDataEnvelope VariableValueXML = new NodeEnvelope();

    public void setVariableValueXML(Node val4VariableValueXML) {
        VariableValueXML.setNodeValue(val4VariableValueXML);
    }

    public Node getVariableValueXML() {
        return VariableValueXML.getNodeValue();
    }

    private String VariableValueVCHAR = null;

    public void setVariableValueVCHAR(String val4VariableValueVCHAR) {
        VariableValueVCHAR = val4VariableValueVCHAR;
    }

    public String getVariableValueVCHAR() {
        return VariableValueVCHAR;
    }

    /**
     * Primitive fields cannot hold null, so an unset double, long, short, int or boolean reads as
     * 0 or false.
     */
    private double VariableValueDBL = 0;

    public void setVariableValueDBL(double val4VariableValueDBL) {
        VariableValueDBL = val4VariableValueDBL;
    }

    public double getVariableValueDBL() {
        return VariableValueDBL;
    }

    private long VariableValueLONG = 0;

    public void setVariableValueLONG(long val4VariableValueLONG) {
        VariableValueLONG = val4VariableValueLONG;
    }

    public long getVariableValueLONG() {
        return VariableValueLONG;
    }

    private Timestamp VariableValueDATE = null;

    public void setVariableValueDATE(Timestamp val4VariableValueDATE) {
        VariableValueDATE = val4VariableValueDATE;
    }

    public Timestamp getVariableValueDATE() {
        return VariableValueDATE;
    }

    private boolean VariableValueBOOL = false;

    public void setVariableValueBOOL(boolean val4VariableValueBOOL) {
        VariableValueBOOL = val4VariableValueBOOL;
    }

    public boolean getVariableValueBOOL() {
        return VariableValueBOOL;
    }

    private int OrdNo = 0;

    public void setOrdNo(int val4OrdNo) {
        OrdNo = val4OrdNo;
    }

    public int getOrdNo() {
        return OrdNo;
    }

    /**
     * CNT is a BigDecimal and so, unlike OrdNo, it can be null.
     */
    private BigDecimal CNT = null;

    public void setCNT(BigDecimal val4CNT) {
        CNT = val4CNT;
    }

    public BigDecimal getCNT() {
        return CNT;
    }

    /**
     * Compares this row to a condition of the Query (a column index, a value, an operator).
     */
    public boolean compareCond(Condition cond) {
        // Any exception thrown by a getter or by QueryBuilder.compare is swallowed and counts as
        // no match, so a failed comparison cannot be told apart from a false one.
        try {
            switch (cond.getColumnIndex()) {
                case COLUMN_DATAEVENTAUDIT:
                    return QueryBuilder.compare(getDataEventAudit(), cond.getValue(), cond.getOperator());
                case COLUMN_VARIABLEDEFINITIONID:
                    return QueryBuilder.compare(getVariableDefinitionId(), cond.getValue(), cond.getOperator());
                case COLUMN_VARIABLETYPE:
                    // Primitive values are passed to QueryBuilder.compare as they are, so the
                    // overload used depends on the field's type.
                    return QueryBuilder.compare(getVariableType(), cond.getValue(), cond.getOperator());
                case COLUMN_VARIABLEVALUE:
                    return QueryBuilder.compare(getVariableValue(), cond.getValue(), cond.getOperator());
                case COLUMN_VARIABLEVALUEXML:
                    // Compares the Node taken out of the envelope, not the envelope itself.
                    return QueryBuilder.compare(getVariableValueXML(), cond.getValue(), cond.getOperator());
                case COLUMN_VARIABLEVALUEVCHAR:
                    return QueryBuilder.compare(getVariableValueVCHAR(), cond.getValue(), cond.getOperator());
                case COLUMN_VARIABLEVALUEDBL:
                    return QueryBuilder.compare(getVariableValueDBL(), cond.getValue(), cond.getOperator());
                case COLUMN_VARIABLEVALUELONG:
                    return QueryBuilder.compare(getVariableValueLONG(), cond.getValue(), cond.getOperator());
                case COLUMN_VARIABLEVALUEDATE:
                    return QueryBuilder.compare(getVariableValueDATE(), cond.getValue(), cond.getOperator());
                case COLUMN_VARIABLEVALUEBOOL:
                    return QueryBuilder.compare(getVariableValueBOOL(), cond.getValue(), cond.getOperator());
                case COLUMN_ORDNO:
                    return QueryBuilder.compare(getOrdNo(), cond.getValue(), cond.getOperator());
                case COLUMN_CNT:
                    return QueryBuilder.compare(getCNT(), cond.getValue(), cond.getOperator());
                // A column index outside 0 to 11 matches nothing.
                default:
                    return false;
            }
        } catch (Exception e) {
            return false;
        }
    }
}

/*
 * Maps one SHKNewEventAuditData row, a variable's value after a data change, to an object whose
 * values sit in a NewEventAuditDataDataStruct. The value is spread over typed columns (bytes, XML,
 * text, double, long, timestamp, boolean) next to its variable type, order number and count, and
 * the row points to its DataEventAuditDO by object id. An XML value is held as a DOM node and
 * turned into text by printXML on the way to the database and back into an element by parseXML
 * when read. Lookups by id go through NewEventAuditDataQuery, and a class-wide QueryCache with its
 * statistics is kept for the table.
 */
package org.enhydra.shark.eventaudit.data;

import com.lutris.appserver.server.sql.DBTransaction;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.appserver.server.sql.ObjectId;
import com.lutris.appserver.server.sql.ObjectIdException;
import com.lutris.dods.builder.generator.dataobject.GenericDO;
import com.lutris.dods.builder.generator.query.DataObjectException;
import com.lutris.dods.builder.generator.query.NonUniqueQueryException;
import com.lutris.dods.builder.generator.query.RDBColumn;

import java.math.BigDecimal;
import java.io.StringReader;
import java.io.StringWriter;
import java.sql.ResultSet;
import java.sql.SQLException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.enhydra.dods.cache.ConfigurationAdministration;
import org.enhydra.dods.cache.QueryCache;
import org.enhydra.dods.statistics.TableStatistics;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Data object of one row of SHKNewEventAuditData: a variable's value after a data change.
 */
public class NewEventAuditDataDO extends GenericDO {

    public static final String columnsNameString =
        "SHKNewEventAuditData.oid, SHKNewEventAuditData.version, "
        + "SHKNewEventAuditData.DataEventAudit, SHKNewEventAuditData.VariableDefinitionId, "
        + "SHKNewEventAuditData.VariableType, SHKNewEventAuditData.VariableValue, "
        + "SHKNewEventAuditData.VariableValueXML, SHKNewEventAuditData.VariableValueVCHAR, "
        + "SHKNewEventAuditData.VariableValueDBL, SHKNewEventAuditData.VariableValueLONG, "
        + "SHKNewEventAuditData.VariableValueDATE, SHKNewEventAuditData.VariableValueBOOL, "
        + "SHKNewEventAuditData.OrdNo, SHKNewEventAuditData.CNT";

    /**
     * These columns can serve as query conditions; PrimaryKey names the oid column.
     */
    public static final RDBColumn PrimaryKey = new RDBColumn("SHKNewEventAuditData", get_OIdColumnName());
    public static final RDBColumn DataEventAudit = new RDBColumn("SHKNewEventAuditData", "DataEventAudit");
    public static final RDBColumn VariableDefinitionId = new RDBColumn("SHKNewEventAuditData", "VariableDefinitionId");
    public static final RDBColumn OrdNo = new RDBColumn("SHKNewEventAuditData", "OrdNo");

    /**
     * One cache per class, shared by every instance; statistics comes from this same cache.
     */
    public static final QueryCache cache = new QueryCache("SHKNewEventAuditData");
    public static final TableStatistics statistics = cache.getStatistics();

    public static ConfigurationAdministration getConfigurationAdministration() {
        // Returns the cache itself, so configuration changes act on the one shared cache.
        return cache;
    }

    protected NewEventAuditDataDataStruct data;

    /**
     * A new row with a fresh object id.
     */
    protected NewEventAuditDataDO(DBTransaction dbTrans) throws ObjectIdException, DatabaseManagerException {
        super(dbTrans);
        data = new NewEventAuditDataDataStruct();
        // The struct is given the database this object came from, before the id is allocated.
        data.set_Database(get_OriginDatabase());
        set_OId(allocateObjectId());
        set_Version(0);
    }

    /**
     * A row read from the database.
     */
    protected NewEventAuditDataDO(ResultSet rs, DBTransaction dbTrans) throws SQLException, ObjectIdException {
        super(dbTrans);
        data = new NewEventAuditDataDataStruct();
        data.set_Database(get_OriginDatabase());
        setExisting(rs);
        // A NULL parent reference stays null instead of becoming an ObjectId.
        BigDecimal dataEventAudit = rs.getBigDecimal("DataEventAudit");
        data.setDataEventAudit(dataEventAudit == null ? null : new ObjectId(dataEventAudit));
        data.setVariableDefinitionId(rs.getString("VariableDefinitionId"));
        // The primitive getters yield 0 or false for SQL NULL, so a row with only a text value
        // reads back with VariableValueDBL 0.0 and VariableValueBOOL false.
        data.setVariableType(rs.getShort("VariableType"));
        data.setVariableValue(rs.getBytes("VariableValue"));
        // The stored text is parsed into an element here; bad XML surfaces as an SQLException from
        // this constructor.
        data.setVariableValueXML(NewEventAuditDataDO.parseXML(rs.getString("VariableValueXML")));
        data.setVariableValueVCHAR(rs.getString("VariableValueVCHAR"));
        data.setVariableValueDBL(rs.getDouble("VariableValueDBL"));
        data.setVariableValueLONG(rs.getLong("VariableValueLONG"));
        data.setVariableValueDATE(rs.getTimestamp("VariableValueDATE"));
        data.setVariableValueBOOL(rs.getBoolean("VariableValueBOOL"));
        data.setOrdNo(rs.getInt("OrdNo"));
        data.setCNT(rs.getBigDecimal("CNT"));
        // Marks the struct as filled only after every column has been copied.
        data.set_Empty(false);
    }

    /**
     * A new NewEventAuditDataDO, stored when it is saved.
     */
    public static NewEventAuditDataDO createVirgin(DBTransaction dbTrans) throws DatabaseManagerException, ObjectIdException {
        return new NewEventAuditDataDO(dbTrans);
    }

    /**
     * Builds straight from a ResultSet positioned on a row, without any query of its own.
     */
    public static NewEventAuditDataDO ceInternal(ResultSet rs, DBTransaction dbTrans) throws SQLException, ObjectIdException {
        return new NewEventAuditDataDO(rs, dbTrans);
    }

    /**
     * The row with this object id, read through NewEventAuditDataQuery.
     */
    public static NewEventAuditDataDO ceInternal(ObjectId oid, DBTransaction dbTrans) throws DataObjectException {
        if (null == oid) {
            return null;
        }
        try {
            NewEventAuditDataQuery query = new NewEventAuditDataQuery(dbTrans);
            // The query is narrowed to this id and must find at most one row; a second match
            // raises NonUniqueQueryException.
            query.setQueryOId(oid);
            query.requireUniqueInstance();
            NewEventAuditDataDO DO = query.getNextDO();
            if (null == DO) {
                throw new DataObjectException("NewEventAuditDataDO not found for id=" + oid);
            }
            return DO;
        } catch (NonUniqueQueryException e) {
            // Two rows with one id are reported as a DataObjectException naming the duplicate.
            throw new DataObjectException("Duplicate ObjectId", e);
        }
    }

    public NewEventAuditDataDataStruct get_DataStruct() {
        return data;
    }

    protected String get_TableName() {
        return "SHKNewEventAuditData";
    }

    protected String[] get_ColumnNames() {
        // Twelve names that must match get_ColumnValues position by position.
        return new String[] {
            "DataEventAudit", "VariableDefinitionId", "VariableType", "VariableValue",
            "VariableValueXML", "VariableValueVCHAR", "VariableValueDBL", "VariableValueLONG",
            "VariableValueDATE", "VariableValueBOOL", "OrdNo", "CNT"
        };
    }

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

    public DataEventAuditDO getDataEventAudit() throws DataObjectException {
        // Loads the parent row in this object's own transaction; a null reference returns null,
        // and an id with no row throws.
        return DataEventAuditDO.ceInternal(data.getDataEventAudit(), get_transaction());
    }

    public void setDataEventAudit(DataEventAuditDO dataEventAudit) throws DataObjectException {
        // Only the parent's object id is stored; passing null clears it.
        data.setDataEventAudit(null == dataEventAudit ? null : dataEventAudit.get_OId());
    }

    public String getVariableDefinitionId() throws DataObjectException {
        return data.getVariableDefinitionId();
    }

    public void setVariableDefinitionId(String variableDefinitionId) throws DataObjectException {
        data.setVariableDefinitionId(variableDefinitionId);
    }

    public Node getVariableValueXML() throws DataObjectException {
        return data.getVariableValueXML();
    }

    public void setVariableValueXML(Node variableValueXML) throws DataObjectException {
        data.setVariableValueXML(variableValueXML);
    }

    public int getOrdNo() throws DataObjectException {
        return data.getOrdNo();
    }

    /**
     * The text an XML column is stored as (null for no node).
     */
    static String printXML(Node node) throws DataObjectException {
        if (null == node) {
            return null;
        }
        try {
            // An identity transformer copies the node as it is, and omitting the declaration means
            // an element v holding 1 is stored as just <v>1</v>.
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter w = new StringWriter();
            t.transform(new DOMSource(node), new StreamResult(w));
            return w.toString();
        } catch (TransformerException e) {
            // Serialization failures become DataObjectException, the exception get_ColumnValues
            // declares.
            throw new DataObjectException("Cannot write XML column value", e);
        }
    }

    /**
     * The element an XML column's text holds (null for no text).
     */
    static Node parseXML(String text) throws SQLException {
        if (null == text) {
            return null;
        }
        try {
            // Parses into a new document and returns its root element, so <v>1</v> reads back as
            // element v.
            return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(text))).getDocumentElement();
        } catch (Exception e) {
            // Any parser failure becomes an SQLException, the exception the ResultSet constructor
            // declares.
            throw new SQLException("Cannot read XML column value: " + e.getMessage(), e);
        }
    }
}

/*
 * Maps one SHKPackLevelXPDLAppToolAgntApp row, a link with two references: XPDL_APPOID to a
 * PackLevelXPDLAppDO and TOOLAGENTOID to a ToolAgentAppDO. The data struct holds both only as
 * ObjectIds, filled from the result set through the oid helper or from the referenced object's own
 * id. Each getter turns its id back into an object through that class's ceInternal, in this
 * object's transaction. New rows get a fresh id and version 0; stored rows are wrapped from a
 * ResultSet or found by id through PackLevelXPDLAppToolAgentAppQuery.
 */
package org.enhydra.shark.appmappersistence.data;

import com.lutris.appserver.server.sql.DBTransaction;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.appserver.server.sql.ObjectId;
import com.lutris.appserver.server.sql.ObjectIdException;
import com.lutris.dods.builder.generator.dataobject.GenericDO;
import com.lutris.dods.builder.generator.query.DataObjectException;
import com.lutris.dods.builder.generator.query.NonUniqueQueryException;
import com.lutris.dods.builder.generator.query.RDBColumn;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.enhydra.dods.cache.ConfigurationAdministration;
import org.enhydra.dods.cache.QueryCache;
import org.enhydra.dods.statistics.TableStatistics;

/**
 * Data object of one SHKPackLevelXPDLAppToolAgntApp row: maps a package-level application
 * (XPDL_APPOID) to a tool-agent application (TOOLAGENTOID). PackLevelXPDLAppToolAgentAppQuery finds
 * these objects; the data struct keeps both references as ObjectIds, and the getters load the rows.
 */
public class PackLevelXPDLAppToolAgentAppDO extends GenericDO {

    /**
     * Select list of object id, version and the two reference columns, under the shortened table
     * name SHKPackLevelXPDLAppToolAgntApp; the RDBColumns, the cache and get_TableName repeat that
     * name as a literal, so all of them must match.
     */
    public static final String columnsNameString = "SHKPackLevelXPDLAppToolAgntApp.oid, "
        + "SHKPackLevelXPDLAppToolAgntApp.version, SHKPackLevelXPDLAppToolAgntApp.XPDL_APPOID, "
        + "SHKPackLevelXPDLAppToolAgntApp.TOOLAGENTOID";
    public static final RDBColumn PrimaryKey = new RDBColumn("SHKPackLevelXPDLAppToolAgntApp", get_OIdColumnName());
    public static final RDBColumn XPDL_APPOID = new RDBColumn("SHKPackLevelXPDLAppToolAgntApp", "XPDL_APPOID");
    public static final RDBColumn TOOLAGENTOID = new RDBColumn("SHKPackLevelXPDLAppToolAgntApp", "TOOLAGENTOID");
    /**
     * Class-wide cache keyed by the table name, separate from PackLevelXPDLAppDO's cache;
     * statistics is read from it once at class load.
     */
    public static final QueryCache cache = new QueryCache("SHKPackLevelXPDLAppToolAgntApp");
    public static final TableStatistics statistics = cache.getStatistics();

    public static ConfigurationAdministration getConfigurationAdministration() {
        return cache;
    }

    protected PackLevelXPDLAppToolAgentAppDataStruct data;

    /** A new row with a fresh object id. */
    protected PackLevelXPDLAppToolAgentAppDO(DBTransaction t) throws ObjectIdException, DatabaseManagerException {
        super(t);
        data = new PackLevelXPDLAppToolAgentAppDataStruct();
        // Set once on the new struct, because a second set_Database call throws an Error.
        data.set_Database(get_OriginDatabase());
        set_OId(allocateObjectId());
        set_Version(0);
    }

    /** A row read from the database. */
    protected PackLevelXPDLAppToolAgentAppDO(ResultSet rs, DBTransaction t) throws SQLException {
        super(t);
        data = new PackLevelXPDLAppToolAgentAppDataStruct();
        data.set_Database(get_OriginDatabase());
        setExisting(rs);
        // Each reference is read by column name and converted by oid, so a SQL NULL stays null
        // instead of becoming an ObjectId.
        data.setXPDL_APPOID(oid(rs.getBigDecimal("XPDL_APPOID")));
        data.setTOOLAGENTOID(oid(rs.getBigDecimal("TOOLAGENTOID")));
    }

    /**
     * Turns a nullable BigDecimal column value into an ObjectId, with null giving null.
     */
    private static ObjectId oid(BigDecimal v) {
        return v == null ? null : new ObjectId(v);
    }

    public static PackLevelXPDLAppToolAgentAppDO createVirgin(DBTransaction t)
            throws DatabaseManagerException, ObjectIdException {
        return new PackLevelXPDLAppToolAgentAppDO(t);
    }

    /**
     * Wraps the row rs is positioned on, without running another query.
     */
    public static PackLevelXPDLAppToolAgentAppDO ceInternal(ResultSet rs, DBTransaction t)
            throws SQLException, ObjectIdException, DataObjectException {
        return new PackLevelXPDLAppToolAgentAppDO(rs, t);
    }

    /** The row with that object id (null for a null id), read through PackLevelXPDLAppToolAgentAppQuery. */
    public static PackLevelXPDLAppToolAgentAppDO ceInternal(ObjectId oid, DBTransaction t) throws DataObjectException {
        // Null in, null out, which lets the getters of linking objects pass an unset reference
        // through.
        if (oid == null) {
            return null;
        }
        try {
            PackLevelXPDLAppToolAgentAppQuery q = new PackLevelXPDLAppToolAgentAppQuery(t);
            q.setQueryOId(oid);
            // Insisting on one match makes a duplicate id raise NonUniqueQueryException, which is
            // rethrown as DataObjectException.
            q.requireUniqueInstance();
            PackLevelXPDLAppToolAgentAppDO d = q.getNextDO();
            // An id that has no row fails rather than returning null.
            if (d == null) {
                throw new DataObjectException("PackLevelXPDLAppToolAgentAppDO not found for id=" + oid);
            }
            return d;
        } catch (NonUniqueQueryException e) {
            throw new DataObjectException("Duplicate ObjectId", e);
        }
    }

    public PackLevelXPDLAppToolAgentAppDataStruct get_DataStruct() {
        return data;
    }

    protected String get_TableName() {
        return "SHKPackLevelXPDLAppToolAgntApp";
    }

    protected String[] get_ColumnNames() {
        return new String[] {"XPDL_APPOID", "TOOLAGENTOID"};
    }

    protected Object[] get_ColumnValues() {
        // Parallel to get_ColumnNames: index 0 holds the application id and index 1 the tool agent
        // id, each an ObjectId or null.
        return new Object[] {data.getXPDL_APPOID(), data.getTOOLAGENTOID()};
    }

    /**
     * The PackLevelXPDLAppDO specified by the XPDL_APPOID attribute.
     */
    public PackLevelXPDLAppDO getXPDL_APPOID() throws DataObjectException {
        // A null stored id yields null, because PackLevelXPDLAppDO.ceInternal returns null for it;
        // otherwise the row is looked up in this object's transaction.
        return PackLevelXPDLAppDO.ceInternal(data.getXPDL_APPOID(), get_transaction());
    }

    public void setXPDL_APPOID(PackLevelXPDLAppDO val4XPDL_APPOID) throws DataObjectException {
        // Keeps only the application's object id; null clears the link.
        data.setXPDL_APPOID(val4XPDL_APPOID == null ? null : val4XPDL_APPOID.get_OId());
    }

    /**
     * The ToolAgentAppDO specified by the TOOLAGENTOID attribute.
     */
    public ToolAgentAppDO getTOOLAGENTOID() throws DataObjectException {
        // Resolves the stored id through ToolAgentAppDO.ceInternal on every call; nothing loaded
        // is cached here.
        return ToolAgentAppDO.ceInternal(data.getTOOLAGENTOID(), get_transaction());
    }

    public void setTOOLAGENTOID(ToolAgentAppDO val4TOOLAGENTOID) throws DataObjectException {
        // Only the tool agent application's id is stored, or null.
        data.setTOOLAGENTOID(val4TOOLAGENTOID == null ? null : val4TOOLAGENTOID.get_OId());
    }
}

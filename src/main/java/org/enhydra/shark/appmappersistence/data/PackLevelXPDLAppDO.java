/*
 * Maps one SHKPackLevelXPDLApp row to an object whose column values live in a
 * PackLevelXPDLAppDataStruct. New rows come from createVirgin with a freshly allocated id and
 * version 0. Stored rows come from ceInternal, which either wraps a positioned ResultSet or looks
 * an id up through PackLevelXPDLAppQuery. The package reference is kept only as an ObjectId and is
 * resolved to an XPDLApplicationPackageDO on each getter call, inside this object's transaction.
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
 * Data object of one SHKPackLevelXPDLApp row: an application (APPLICATION_ID) that a package
 * (PACKAGEOID) declares. PackLevelXPDLAppQuery finds these objects; the data struct keeps the
 * package as its ObjectId, and the getter loads it.
 */
public class PackLevelXPDLAppDO extends GenericDO {

    /**
     * Qualified select list in the order object id, version, APPLICATION_ID, PACKAGEOID, which is
     * also the order of columns 1 to 4 in the data struct's XML metadata.
     */
    public static final String columnsNameString = "SHKPackLevelXPDLApp.oid, SHKPackLevelXPDLApp.version, "
        + "SHKPackLevelXPDLApp.APPLICATION_ID, SHKPackLevelXPDLApp.PACKAGEOID";
    /**
     * The key column's name comes from get_OIdColumnName() rather than a literal, unlike the two
     * data columns.
     */
    public static final RDBColumn PrimaryKey = new RDBColumn("SHKPackLevelXPDLApp", get_OIdColumnName());
    public static final RDBColumn APPLICATION_ID = new RDBColumn("SHKPackLevelXPDLApp", "APPLICATION_ID");
    public static final RDBColumn PACKAGEOID = new RDBColumn("SHKPackLevelXPDLApp", "PACKAGEOID");
    /**
     * One cache per class, built at class load for the table name and shared by all instances;
     * statistics is taken from it once.
     */
    public static final QueryCache cache = new QueryCache("SHKPackLevelXPDLApp");
    public static final TableStatistics statistics = cache.getStatistics();

    public static ConfigurationAdministration getConfigurationAdministration() {
        return cache;
    }

    protected PackLevelXPDLAppDataStruct data;

    /** A new row with a fresh object id. */
    protected PackLevelXPDLAppDO(DBTransaction t) throws ObjectIdException, DatabaseManagerException {
        super(t);
        data = new PackLevelXPDLAppDataStruct();
        // set_Database throws an Error on a second call or a null name, so it is called exactly
        // once, on the struct just made.
        data.set_Database(get_OriginDatabase());
        set_OId(allocateObjectId());
        set_Version(0);
    }

    /** A row read from the database. */
    protected PackLevelXPDLAppDO(ResultSet rs, DBTransaction t) throws SQLException {
        super(t);
        data = new PackLevelXPDLAppDataStruct();
        data.set_Database(get_OriginDatabase());
        setExisting(rs);
        // Both data columns are read by column name, so their position in the select list does not
        // matter.
        data.setAPPLICATION_ID(rs.getString("APPLICATION_ID"));
        BigDecimal pack = rs.getBigDecimal("PACKAGEOID");
        // A SQL NULL arrives as a null BigDecimal and is kept as a null reference.
        data.setPACKAGEOID(pack == null ? null : new ObjectId(pack));
    }

    public static PackLevelXPDLAppDO createVirgin(DBTransaction t) throws DatabaseManagerException, ObjectIdException {
        return new PackLevelXPDLAppDO(t);
    }

    /**
     * Wraps the row rs is positioned on, with no further query.
     */
    public static PackLevelXPDLAppDO ceInternal(ResultSet rs, DBTransaction t)
            throws SQLException, ObjectIdException, DataObjectException {
        return new PackLevelXPDLAppDO(rs, t);
    }

    /** The row with that object id (null for a null id), read through PackLevelXPDLAppQuery. */
    public static PackLevelXPDLAppDO ceInternal(ObjectId oid, DBTransaction t) throws DataObjectException {
        // A null id gives null instead of an exception, so a reference that was never set can be
        // passed straight in.
        if (oid == null) {
            return null;
        }
        try {
            PackLevelXPDLAppQuery q = new PackLevelXPDLAppQuery(t);
            q.setQueryOId(oid);
            // A second row with the same id raises NonUniqueQueryException, which is rethrown
            // below as DataObjectException.
            q.requireUniqueInstance();
            PackLevelXPDLAppDO d = q.getNextDO();
            // An id with no row is an error, unlike a null id.
            if (d == null) {
                throw new DataObjectException("PackLevelXPDLAppDO not found for id=" + oid);
            }
            return d;
        } catch (NonUniqueQueryException e) {
            throw new DataObjectException("Duplicate ObjectId", e);
        }
    }

    /**
     * Returns the struct itself, not a copy, so writes through it change this object.
     */
    public PackLevelXPDLAppDataStruct get_DataStruct() {
        return data;
    }

    protected String get_TableName() {
        return "SHKPackLevelXPDLApp";
    }

    protected String[] get_ColumnNames() {
        return new String[] {"APPLICATION_ID", "PACKAGEOID"};
    }

    protected Object[] get_ColumnValues() {
        // Same order as get_ColumnNames, index for index; PACKAGEOID is the bare ObjectId or null,
        // not the loaded package.
        return new Object[] {data.getAPPLICATION_ID(), data.getPACKAGEOID()};
    }

    public String getAPPLICATION_ID() throws DataObjectException {
        return data.getAPPLICATION_ID();
    }

    public void setAPPLICATION_ID(String val4APPLICATION_ID) throws DataObjectException {
        data.setAPPLICATION_ID(val4APPLICATION_ID);
    }

    /**
     * The XPDLApplicationPackageDO specified by the PACKAGEOID attribute.
     */
    public XPDLApplicationPackageDO getPACKAGEOID() throws DataObjectException {
        // Nothing loaded is kept; every call passes the stored id to
        // XPDLApplicationPackageDO.ceInternal again.
        return XPDLApplicationPackageDO.ceInternal(data.getPACKAGEOID(), get_transaction());
    }

    public void setPACKAGEOID(XPDLApplicationPackageDO val4PACKAGEOID) throws DataObjectException {
        // Only the package's object id is stored; null clears the reference.
        data.setPACKAGEOID(val4PACKAGEOID == null ? null : val4PACKAGEOID.get_OId());
    }
}

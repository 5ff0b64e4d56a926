// Stand-in for an outside runtime (the data-object runtime), written for this project from its callers.
package com.lutris.dods.builder.generator.dataobject;

import com.lutris.appserver.server.sql.CoreDO;
import com.lutris.appserver.server.sql.DBQuery;
import com.lutris.appserver.server.sql.DBTransaction;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.appserver.server.sql.ObjectId;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Timestamp;

import org.enhydra.dods.DODS;

/**
 * The data object the generated classes extend: CoreDO plus the static helpers they call. This runtime
 * keeps no cache of data objects, so the cache flags say no cache is loaded or used.
 */
public abstract class GenericDO extends CoreDO {

    /** Whether the generated queries may answer from a full table cache; there is none. */
    public static boolean isFullCacheNeeded = false;

    protected GenericDO(DBTransaction t) {
        super(t);
    }

    public static String copyString(String s) {
        return s;
    }

    public static BigDecimal copyBigDecimal(BigDecimal b) {
        return b;
    }

    public static ObjectId copyObjectId(ObjectId oid) {
        return oid;
    }

    public static byte[] copyByteArray(byte[] bytes) {
        return bytes == null ? null : bytes.clone();
    }

    public static Timestamp copyTimestamp(Timestamp t) {
        return t == null ? null : (Timestamp) t.clone();
    }

    /** A query on the transaction's connection, or on a connection of the default database of its own. */
    public static DBQuery createQuery(DBTransaction t) throws SQLException, DatabaseManagerException {
        return t != null ? t.createQuery() : DODS.getDatabaseManager().createQuery(get_logicalDBName());
    }

    public static String get_logicalDBName() {
        return DODS.getDatabaseManager().getDefaultDB();
    }

    public static void printMsg(int level, String msg) {
        DODS.getLogChannel().write(level, msg);
    }

    public static boolean isAsynchCacheLoadNeeded() {
        return false;
    }

    public static boolean isSimpleCacheUsed() {
        return false;
    }
}

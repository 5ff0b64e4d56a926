/*
 * Exercises the application mapping data objects end to end on an in-memory H2 database. map
 * builds and commits a package-level chain from package to tool-agent user. Each test then finds
 * that chain by queries, reads a process-level chain back by object id, or deletes a mapping. The
 * tests share one database, so each uses its own package id or queries by the objects it made,
 * which keeps rows from other tests out of its results.
 */
package org.enhydra.shark.appmappersistence.data;

import static org.junit.Assert.assertEquals;

import com.lutris.appserver.server.sql.DBTransaction;

import org.enhydra.dods.DODS;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The jobs of the application mappings, each on the in-memory database of this class. */
public class AppMappingTest {

    @BeforeClass
    public static void db() {
        // The database name differs from AppMappingQueryRulesTest's, so the two classes keep
        // separate data; DODS.shutdown() follows the property so the next use of DODS begins after
        // this URL is in place.
        System.setProperty("DB.shark.Url",
            "jdbc:h2:mem:appmap;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:shark-tables.sql'");
        DODS.shutdown();
    }

    @AfterClass
    public static void close() {
        DODS.shutdown();
        // Cleared after the shutdown so that classes run later do not inherit this database.
        System.clearProperty("DB.shark.Url");
    }

    /** What map() stored; these objects keep the (then released) transaction they were made in. */
    static class Mapping {
        XPDLApplicationPackageDO pkg;
        PackLevelXPDLAppDO app;
        ToolAgentAppDO toolAgentApp;
        ToolAgentAppUserDO appUser;
        PackLevelXPDLAppToolAgentAppDO mapping;
    }

    /** A package, its application, a tool-agent application with a user, and the mapping; committed. */
    static Mapping map(String packageId, String applicationId) throws Exception {
        Mapping m = new Mapping();
        // One transaction holds every object, and references are set before any save. The finally
        // releases the transaction even when a save or the commit throws.
        DBTransaction t = DODS.getDatabaseManager().createTransaction();
        try {
            m.pkg = XPDLApplicationPackageDO.createVirgin(t);
            m.pkg.setPACKAGE_ID(packageId);
            m.app = PackLevelXPDLAppDO.createVirgin(t);
            m.app.setAPPLICATION_ID(applicationId);
            m.app.setPACKAGEOID(m.pkg);
            m.toolAgentApp = ToolAgentAppDO.createVirgin(t);
            ToolAgentUserDO user = ToolAgentUserDO.createVirgin(t);
            user.setUSERNAME("mailer");
            user.setPWD("secret");
            m.appUser = ToolAgentAppUserDO.createVirgin(t);
            m.appUser.setTOOLAGENT_APPOID(m.toolAgentApp);
            m.appUser.setUSEROID(user);
            m.mapping = PackLevelXPDLAppToolAgentAppDO.createVirgin(t);
            m.mapping.setXPDL_APPOID(m.app);
            m.mapping.setTOOLAGENTOID(m.toolAgentApp);
            // Referenced rows are saved first: package, application, tool-agent application and
            // user, then the two rows pointing at them.
            m.pkg.save(t);
            m.app.save(t);
            m.toolAgentApp.save(t);
            user.save(t);
            m.appUser.save(t);
            m.mapping.save(t);
            t.commit();
            return m;
        } finally {
            t.release();
        }
    }

    @Test
    public void findsAPackageLevelMappingByPackageAndApplicationId() throws Exception {
        Mapping m = map("orders", "sendMail");

        PackLevelXPDLAppQuery apps = new PackLevelXPDLAppQuery(null);
        apps.setQueryPACKAGEOID(m.pkg);
        apps.setQueryAPPLICATION_ID("sendMail");
        // getNextDO takes the first match; the package and id conditions together leave only the
        // application made above.
        PackLevelXPDLAppDO app = apps.getNextDO();
        assertEquals(m.app.get_OId(), app.get_OId());
        assertEquals("orders", app.getPACKAGEOID().getPACKAGE_ID());

        PackLevelXPDLAppToolAgentAppQuery mappings = new PackLevelXPDLAppToolAgentAppQuery(null);
        // Querying by the read-back application finds the mapping saved through m.app, so the two
        // objects stand for the same row.
        mappings.setQueryXPDL_APPOID(app);
        PackLevelXPDLAppToolAgentAppDO[] found = mappings.getDOArray();
        assertEquals(1, found.length);
        assertEquals(m.mapping.get_OId(), found[0].get_OId());
        assertEquals(m.toolAgentApp.get_OId(), found[0].getTOOLAGENTOID().get_OId());
        // ceInternal with a null transaction loads the row by object id; the password is reached
        // through the reference from appUser to its user.
        ToolAgentAppUserDO appUser = ToolAgentAppUserDO.ceInternal(m.appUser.get_OId(), null);
        assertEquals(m.toolAgentApp.get_OId(), appUser.getTOOLAGENT_APPOID().get_OId());
        assertEquals("secret", appUser.getUSEROID().getPWD());
    }

    @Test
    public void savesAndReadsBackAProcessLevelMappingWithItsDetailUser() throws Exception {
        DBTransaction t = DODS.getDatabaseManager().createTransaction();
        XPDLApplicationProcessDO process;
        ToolAgentAppDetailDO detail;
        ProcLevelXPDLAppTAAppDetailDO appDetail;
        ProcLevelXPDLAppTAAppDetailUsrDO appDetailUser;
        try {
            // Process-level chain: app points at process, appDetail links app to detail,
            // detailUser links detail to user, and appDetailUser links app to detailUser.
            process = XPDLApplicationProcessDO.createVirgin(t);
            ProcLevelXPDLAppDO app = ProcLevelXPDLAppDO.createVirgin(t);
            app.setAPPLICATION_ID("archive");
            app.setPROCESSOID(process);
            detail = ToolAgentAppDetailDO.createVirgin(t);
            appDetail = ProcLevelXPDLAppTAAppDetailDO.createVirgin(t);
            appDetail.setXPDL_APPOID(app);
            appDetail.setTOOLAGENTOID(detail);
            ToolAgentUserDO user = ToolAgentUserDO.createVirgin(t);
            user.setUSERNAME("archivist");
            ToolAgentAppDetailUserDO detailUser = ToolAgentAppDetailUserDO.createVirgin(t);
            detailUser.setTOOLAGENT_APPOID(detail);
            detailUser.setUSEROID(user);
            appDetailUser = ProcLevelXPDLAppTAAppDetailUsrDO.createVirgin(t);
            appDetailUser.setXPDL_APPOID(app);
            appDetailUser.setTOOLAGENTOID(detailUser);
            process.save(t);
            app.save(t);
            detail.save(t);
            appDetail.save(t);
            user.save(t);
            detailUser.save(t);
            appDetailUser.save(t);
            t.commit();
        } finally {
            t.release();
        }

        // Read back by object id after the commit, then followed through its references to check
        // each link saved above.
        ProcLevelXPDLAppTAAppDetailDO readDetail =
            ProcLevelXPDLAppTAAppDetailDO.ceInternal(appDetail.get_OId(), null);
        assertEquals("archive", readDetail.getXPDL_APPOID().getAPPLICATION_ID());
        assertEquals(process.get_OId(), readDetail.getXPDL_APPOID().getPROCESSOID().get_OId());
        assertEquals(detail.get_OId(), readDetail.getTOOLAGENTOID().get_OId());
        ProcLevelXPDLAppTAAppDetailUsrDO readUser =
            ProcLevelXPDLAppTAAppDetailUsrDO.ceInternal(appDetailUser.get_OId(), null);
        assertEquals(readDetail.getXPDL_APPOID().get_OId(), readUser.getXPDL_APPOID().get_OId());
        // Two hops: from appDetailUser to its detail user, then to that user's tool-agent
        // application, which must be detail.
        assertEquals(detail.get_OId(), readUser.getTOOLAGENTOID().getTOOLAGENT_APPOID().get_OId());
        assertEquals("archivist", readUser.getTOOLAGENTOID().getUSEROID().getUSERNAME());
    }

    @Test
    public void aRemovedMappingIsNoLongerFound() throws Exception {
        Mapping m = map("billing", "print");
        // delete() takes no transaction here; the query below must then find nothing for m.app.
        m.mapping.delete();

        PackLevelXPDLAppToolAgentAppQuery mappings = new PackLevelXPDLAppToolAgentAppQuery(null);
        mappings.setQueryXPDL_APPOID(m.app);
        assertEquals(0, mappings.getDOArray().length);
    }
}

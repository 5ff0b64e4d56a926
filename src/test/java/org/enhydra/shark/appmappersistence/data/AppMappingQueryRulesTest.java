/*
 * Checks four query and load rules of the application mapping data objects against an in-memory H2
 * database: a condition on a referenced package, descending order, a referenced object from
 * another transaction, and loading an absent row. packageWith commits its rows in its own
 * transaction before each query runs, and every test in the class shares the one database.
 */
package org.enhydra.shark.appmappersistence.data;

import static org.junit.Assert.assertEquals;

import com.lutris.appserver.server.sql.DBTransaction;
import com.lutris.appserver.server.sql.ObjectId;
import com.lutris.dods.builder.generator.query.DataObjectException;

import java.math.BigDecimal;

import org.enhydra.dods.DODS;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The rules the mapping jobs rest on: conditions on references, order, transactions, missing rows. */
public class AppMappingQueryRulesTest {

    @BeforeClass
    public static void db() {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections, and INIT runs
        // the table script when a connection opens. The name differs from AppMappingTest's, so
        // each class has its own data.
        System.setProperty("DB.shark.Url",
            "jdbc:h2:mem:appmaprules;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:shark-tables.sql'");
        DODS.shutdown();
    }

    @AfterClass
    public static void close() {
        DODS.shutdown();
        System.clearProperty("DB.shark.Url");
    }

    private static XPDLApplicationPackageDO packageWith(String packageId, String... applicationIds) throws Exception {
        DBTransaction t = DODS.getDatabaseManager().createTransaction();
        try {
            XPDLApplicationPackageDO pkg = XPDLApplicationPackageDO.createVirgin(t);
            pkg.setPACKAGE_ID(packageId);
            pkg.save(t);
            for (String applicationId : applicationIds) {
                PackLevelXPDLAppDO app = PackLevelXPDLAppDO.createVirgin(t);
                app.setAPPLICATION_ID(applicationId);
                app.setPACKAGEOID(pkg);
                app.save(t);
            }
            t.commit();
            return pkg;
        } finally {
            // Released on success and failure alike, after the commit when all saves succeed.
            t.release();
        }
    }

    @Test
    public void aConditionOnAReferencedPackageKeepsOnlyThatPackagesApplications() throws Exception {
        packageWith("first", "mail");
        XPDLApplicationPackageDO second = packageWith("second", "mail");

        PackLevelXPDLAppQuery q = new PackLevelXPDLAppQuery(null);
        // Both packages hold an application named mail, so only the package condition narrows the
        // result to one row.
        q.setQueryPACKAGEOID(second);
        q.setQueryAPPLICATION_ID("mail");
        PackLevelXPDLAppDO[] found = q.getDOArray();
        assertEquals(1, found.length);
        assertEquals("second", found[0].getPACKAGEOID().getPACKAGE_ID());
    }

    @Test
    public void orderByApplicationIdSortsInTheGivenDirection() throws Exception {
        XPDLApplicationPackageDO pkg = packageWith("sorted", "b", "c", "a");

        PackLevelXPDLAppQuery q = new PackLevelXPDLAppQuery(null);
        q.setQueryPACKAGEOID(pkg);
        // false gives descending order: rows inserted as b, c, a come back as c, b, a.
        q.addOrderByAPPLICATION_ID(false);
        PackLevelXPDLAppDO[] found = q.getDOArray();
        assertEquals("c", found[0].getAPPLICATION_ID());
        assertEquals("b", found[1].getAPPLICATION_ID());
        assertEquals("a", found[2].getAPPLICATION_ID());
    }

    @Test(expected = DataObjectException.class)
    public void aReferencedObjectOfAnotherTransactionIsRefused() throws Exception {
        DBTransaction mine = DODS.getDatabaseManager().createTransaction();
        DBTransaction other = DODS.getDatabaseManager().createTransaction();
        try {
            PackLevelXPDLAppDO app = PackLevelXPDLAppDO.createVirgin(other);
            // Passing a data object made in other to a query of mine is the step that must throw
            // DataObjectException.
            new PackLevelXPDLAppToolAgentAppQuery(mine).setQueryXPDL_APPOID(app);
        } finally {
            mine.release();
            other.release();
        }
    }

    @Test(expected = DataObjectException.class)
    public void readingBackAMissingRowFails() throws Exception {
        // The test rests on no row having this id; a null transaction is passed.
        ProcLevelXPDLAppDO.ceInternal(new ObjectId(new BigDecimal(987654321)), null);
    }
}

/*
 * Checks the data-layer rules the event-audit jobs depend on, using state and creation audits in
 * an in-memory H2 database. recordState saves a state audit without a transaction object, and
 * findState reads the single state audit of a process id through a query marked unique. The tests
 * show five rules: a unique query throws on two matches; inside its own transaction, a unique
 * query yields the saved object itself, once; ordering leaves a count unchanged; a rollback leaves
 * no row; and a save is refused when another copy of the row was saved first.
 */
package org.enhydra.shark.eventaudit.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.lutris.appserver.server.sql.DBRowUpdateException;
import com.lutris.appserver.server.sql.DBTransaction;
import com.lutris.dods.builder.generator.query.NonUniqueQueryException;

import org.enhydra.dods.DODS;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The rules the event-audit jobs rest on: unique queries, rollback, version check. */
public class EventAuditRulesTest {

    @BeforeClass
    public static void db() {
        System.setProperty("DB.shark.Url",
            "jdbc:h2:mem:eventaudit-rules;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:shark-tables.sql'");
        DODS.shutdown();
    }

    @AfterClass
    public static void close() {
        DODS.shutdown();
        System.clearProperty("DB.shark.Url");
    }

    /**
     * Saves a state audit for processId at time straight away, with no transaction object.
     */
    private static StateEventAuditDO recordState(String processId, long time) throws Exception {
        StateEventAuditDO audit = StateEventAuditDO.createVirgin(null);
        audit.setProcessId(processId);
        audit.setRecordedTime(time);
        audit.save();
        return audit;
    }

    /**
     * Reads the one state audit for processId. With requireUniqueInstance, a second matching row
     * makes getNextDO throw NonUniqueQueryException.
     */
    private static StateEventAuditDO findState(String processId) throws Exception {
        StateEventAuditQuery query = new StateEventAuditQuery();
        query.setQueryProcessId(processId);
        query.requireUniqueInstance();
        return query.getNextDO();
    }

    @Test
    public void uniqueQueryMatchingTwoRowsThrows() throws Exception {
        recordState("twice", 1);
        // Two rows for one id, at times 1 and 2, so the unique lookup below must throw.
        recordState("twice", 2);
        try {
            findState("twice");
            fail("two rows for a unique query");
        } catch (NonUniqueQueryException expected) {
        }
    }

    @Test
    public void uniqueQueryAnsweredInsideItsTransactionGivesItsObjectOnce() throws Exception {
        DBTransaction t = DODS.getDatabaseManager().createTransaction();
        try {
            StateEventAuditDO audit = StateEventAuditDO.createVirgin(t);
            audit.setProcessId("held");
            audit.save(t);
            StateEventAuditQuery query = new StateEventAuditQuery(t);
            query.setQueryProcessId("held");
            query.requireUniqueInstance();
            // Queried inside t before any commit, the query hands back the very object saved there
            // rather than a copy, and a second call gives null.
            assertSame(audit, query.getNextDO());
            assertNull(query.getNextDO());
        } finally {
            t.release();
        }
    }

    @Test
    public void countWithAnOrderIsTheNumberOfRowsFound() throws Exception {
        recordState("counted", 2);
        recordState("counted", 1);
        StateEventAuditQuery query = new StateEventAuditQuery();
        query.setQueryProcessId("counted");
        // Two rows match, and ordering them by recorded time must not change the count.
        query.addOrderByRecordedTime(true);
        assertEquals(2, query.getCount());
    }

    @Test
    public void rolledBackTransactionLeavesNothing() throws Exception {
        DBTransaction t = DODS.getDatabaseManager().createTransaction();
        try {
            CreateProcessEventAuditDO creation = CreateProcessEventAuditDO.createVirgin(t);
            creation.setProcessId("rolled_back");
            creation.save(t);
            CreateProcessEventAuditQuery inside = new CreateProcessEventAuditQuery(t);
            inside.setQueryProcessId("rolled_back");
            assertEquals(1, inside.getDOArray().length);
            // Rolled back after the row was seen inside t, so the query outside afterwards finds
            // none.
            t.rollback();
        } finally {
            t.release();
        }
        CreateProcessEventAuditQuery after = new CreateProcessEventAuditQuery();
        after.setQueryProcessId("rolled_back");
        assertEquals(0, after.getDOArray().length);
    }

    @Test
    public void savingAnAuditChangedElsewhereMeanwhileFailsOnItsVersion() throws Exception {
        recordState("changed", 1);
        StateEventAuditDO mine = findState("changed");
        // Both copies read the same stored version. theirs saves first, which moves the row's
        // version past the one mine holds, so mine's save is refused.
        StateEventAuditDO theirs = findState("changed");
        theirs.setTheUsername("them");
        theirs.save();
        mine.setTheUsername("me");
        try {
            mine.save();
            fail("saved over a newer version");
        } catch (DBRowUpdateException expected) {
        }
        // The refused save leaves the row as theirs wrote it.
        assertEquals("them", findState("changed").getTheUsername());
    }
}

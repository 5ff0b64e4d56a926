/*
 * Runs the event-audit data objects through what a caller does with them, against an in-memory H2
 * database. Helpers save event types, process states and state-change audits in a transaction the
 * caller owns. Each test that opens a transaction commits it, releases it in finally, and then
 * reads the rows back through query objects or by object id. The tests find creation and state
 * audits by process id in time order, store a data-change audit with its old and new values plus a
 * byte row tied to a text row, and save, read and delete an assignment without a transaction
 * object.
 */
package org.enhydra.shark.eventaudit.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lutris.appserver.server.sql.DBTransaction;
import com.lutris.appserver.server.sql.ObjectId;
import com.lutris.dods.builder.generator.query.DataObjectException;

import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;

import org.enhydra.dods.DODS;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** The jobs of the event-audit data objects, each as a caller does it. */
public class EventAuditJobsTest {

    @BeforeClass
    public static void db() {
        // Each test class names its own in-memory H2 database, so rows saved here never meet
        // another class's rows. DB_CLOSE_DELAY=-1 keeps the database alive while no connection is
        // open, and INIT runs the table script when a connection is made.
        System.setProperty("DB.shark.Url",
            "jdbc:h2:mem:eventaudit-jobs;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:shark-tables.sql'");
        DODS.shutdown();
    }

    @AfterClass
    public static void close() {
        DODS.shutdown();
        System.clearProperty("DB.shark.Url");
    }

    /**
     * Saves an event type whose key and name are both key, within the caller's transaction t.
     * Whether the row stays is left to the caller's commit or rollback.
     */
    static EventTypeDO eventType(DBTransaction t, String key) throws Exception {
        EventTypeDO type = EventTypeDO.createVirgin(t);
        type.setKeyValue(key);
        type.setName(key);
        type.save(t);
        return type;
    }

    /**
     * Same pattern as eventType, for a process-state row: key doubles as the name, and the row is
     * saved in t and left for the caller to commit.
     */
    static ProcessStateEventAuditDO processState(DBTransaction t, String key) throws Exception {
        ProcessStateEventAuditDO state = ProcessStateEventAuditDO.createVirgin(t);
        state.setKeyValue(key);
        state.setName(key);
        state.save(t);
        return state;
    }

    /**
     * Records one process moving from state from to state to at time, for processId, in
     * transaction t. The type and both states are stored as references to the objects passed in.
     */
    static StateEventAuditDO stateChange(DBTransaction t, EventTypeDO type, String processId, long time,
            ProcessStateEventAuditDO from, ProcessStateEventAuditDO to) throws Exception {
        StateEventAuditDO audit = StateEventAuditDO.createVirgin(t);
        audit.setRecordedTime(time);
        audit.setTheUsername("admin");
        audit.setTheType(type);
        audit.setProcessId(processId);
        audit.setOldProcessState(from);
        audit.setNewProcessState(to);
        audit.save(t);
        return audit;
    }

    @Test
    public void processCreationAndStateChangesAreFoundByProcessIdInTimeOrder() throws Exception {
        DBTransaction t = DODS.getDatabaseManager().createTransaction();
        try {
            EventTypeDO created = eventType(t, "processCreated");
            EventTypeDO changed = eventType(t, "processStateChanged");
            ProcessStateEventAuditDO notStarted = processState(t, "open.not_running.not_started");
            ProcessStateEventAuditDO running = processState(t, "open.running");
            ProcessStateEventAuditDO completed = processState(t, "closed.completed");

            CreateProcessEventAuditDO creation = CreateProcessEventAuditDO.createVirgin(t);
            creation.setRecordedTime(1000);
            creation.setTheUsername("admin");
            creation.setTheType(created);
            creation.setProcessId("order_1");
            creation.setProcessDefinitionId("order");
            creation.save(t);
            // saved out of time order, and one change of another process
            stateChange(t, changed, "order_1", 3000, running, completed);
            // Saved after the 3000 change, so the time order found later comes from the query's
            // ordering and not from insert order.
            stateChange(t, changed, "order_1", 2000, notStarted, running);
            stateChange(t, changed, "order_2", 2500, notStarted, running);
            // The commit makes five reference rows (two event types, three states) and four audits
            // visible to the queries below, which run with no transaction of their own.
            t.commit();
        } finally {
            t.release();
        }

        CreateProcessEventAuditQuery creations = new CreateProcessEventAuditQuery();
        creations.setQueryProcessId("order_1");
        creations.addOrderByRecordedTime();
        CreateProcessEventAuditDO[] created = creations.getDOArray();
        // Creation audits have their own query class, so the three state changes don't count here,
        // and order_1 has exactly one creation.
        assertEquals(1, created.length);
        assertEquals("processCreated", created[0].getTheType().getKeyValue());
        assertEquals("order", created[0].getProcessDefinitionId());

        StateEventAuditQuery changes = new StateEventAuditQuery();
        changes.setQueryProcessId("order_1");
        changes.addOrderByRecordedTime();
        StateEventAuditDO[] changed = changes.getDOArray();
        // Three state changes were saved, but the order_2 change at 2500 is filtered out by
        // process id, which leaves two.
        assertEquals(2, changed.length);
        // Ascending recorded time puts the 2000 change (not started to running) first and the 3000
        // change (running to completed) second.
        assertEquals(2000, changed[0].getRecordedTime());
        assertEquals("open.running", changed[0].getNewProcessState().getKeyValue());
        assertEquals(3000, changed[1].getRecordedTime());
        assertEquals("open.running", changed[1].getOldProcessState().getKeyValue());
        assertEquals("closed.completed", changed[1].getNewProcessState().getKeyValue());
        assertEquals("processStateChanged", changed[1].getTheType().getKeyValue());
        // stateChange never sets an activity state, so that reference reads back null.
        assertNull(changed[1].getNewActivityState());
    }

    @Test
    public void dataChangeIsRecordedWithOldAndNewDataAndBothAreReadBack() throws Exception {
        // An empty DOM document serves only to make the two element values: the order amount
        // before the change (6) and after it (7).
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element before = doc.createElement("order");
        before.setAttribute("amount", "6");
        Element after = doc.createElement("order");
        after.setAttribute("amount", "7");

        // Declared outside the try so the saved objects and their object ids can still be used for
        // reading after the transaction is released.
        DataEventAuditDO change;
        OldEventAuditDataDO old;
        OldEventAuditDataWOBDO oldWOB;
        DBTransaction t = DODS.getDatabaseManager().createTransaction();
        try {
            change = DataEventAuditDO.createVirgin(t);
            change.setRecordedTime(4000);
            change.setTheUsername("admin");
            change.setTheType(eventType(t, "processContextChanged"));
            change.setProcessId("order_3");
            change.save(t);
            old = OldEventAuditDataDO.createVirgin(t);
            // The old and new value rows both point back at the data audit, and the query below
            // finds the new one through that reference.
            old.setDataEventAudit(change);
            old.setVariableDefinitionId("order");
            old.setVariableValueXML(before);
            old.save(t);
            NewEventAuditDataDO current = NewEventAuditDataDO.createVirgin(t);
            current.setDataEventAudit(change);
            current.setVariableDefinitionId("order");
            current.setVariableValueXML(after);
            current.save(t);
            oldWOB = OldEventAuditDataWOBDO.createVirgin(t);
            oldWOB.setDataEventAudit(change);
            oldWOB.setVariableDefinitionId("note");
            // This row type holds its value as the text rush instead of an XML element.
            oldWOB.setVariableValueVCHAR("rush");
            oldWOB.save(t);
            OldEventAuditDataBLOBDO bytes = OldEventAuditDataBLOBDO.createVirgin(t);
            // The byte row is tied to the text row through its data struct, using the text row's
            // object id instead of a data-object setter.
            bytes.get_DataStruct().setOldEventAuditDataWOB(oldWOB.get_OId());
            bytes.get_DataStruct().setVariableValue(new byte[] { 1, 2 });
            bytes.save(t);
            StringWriter row = new StringWriter();
            bytes.get_DataStruct().writeXMLData(row);
            // Writing the struct as XML renders the value bytes 1 and 2 as the hex digits 0102
            // inside a column value element.
            assertTrue(row.toString().contains("<wrs:columnValue>0102</wrs:columnValue>"));
            t.commit();
        } finally {
            t.release();
        }

        NewEventAuditDataQuery query = new NewEventAuditDataQuery();
        query.setQueryDataEventAudit(change);
        NewEventAuditDataDO[] found = query.getDOArray();
        assertEquals(1, found.length);
        assertEquals("order", found[0].getVariableDefinitionId());
        // The XML value comes back as a DOM node; cast to Element, its amount is the after value
        // 7.
        assertEquals("7", ((Element) found[0].getVariableValueXML()).getAttribute("amount"));
        assertEquals("order_3", found[0].getDataEventAudit().getProcessId());

        OldEventAuditDataDO oldRead = OldEventAuditDataDO.ceInternal(old.get_OId(), null);
        assertEquals("6", ((Element) oldRead.getVariableValueXML()).getAttribute("amount"));
        assertEquals("order_3", oldRead.getDataEventAudit().getProcessId());
        OldEventAuditDataWOBDO oldWOBRead = OldEventAuditDataWOBDO.ceInternal(oldWOB.get_OId(), null);
        assertEquals("note", oldWOBRead.getVariableDefinitionId());
        assertEquals("rush", oldWOBRead.getVariableValueVCHAR());
        assertEquals("order_3", oldWOBRead.getDataEventAudit().getProcessId());
    }

    @Test
    public void assignmentIsReadBackAndGoneOnceDeleted() throws Exception {
        AssignmentEventAuditDO assignment = AssignmentEventAuditDO.createVirgin(null);
        assignment.setRecordedTime(5000);
        assignment.setProcessId("order_4");
        assignment.setActivityId("approve");
        assignment.setOldResourceUsername("ann");
        assignment.setNewResourceUsername("bob");
        assignment.setIsAccepted(true);
        assignment.save();
        // The object id is kept so the row can be looked up again after the read copy is deleted.
        ObjectId oid = assignment.get_OId();

        AssignmentEventAuditDO read = AssignmentEventAuditDO.ceInternal(oid, null);
        assertEquals("approve", read.getActivityId());
        assertEquals("ann", read.getOldResourceUsername());
        assertEquals("bob", read.getNewResourceUsername());
        assertTrue(read.getIsAccepted());

        read.delete();
        try {
            // Looking up a deleted object id throws DataObjectException; reaching fail would mean
            // the row was still found.
            AssignmentEventAuditDO.ceInternal(oid, null);
            fail("deleted assignment was read");
        } catch (DataObjectException expected) {
        }
    }
}

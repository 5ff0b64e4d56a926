/*
 * Runs client calls against the TestServants objects over a real in-process ORB: the class setup
 * starts TestOrb and publishes one Mgr, and each test gets its process through the manager's stub,
 * so each test works on a fresh Proc with its own key, steps and history. The manager servant is
 * shared by every test, so the test that disables it restores the enabled state in a finally block
 * to keep later create_process calls working. Assertions cover the stub types, both iterators, the
 * audit subtypes and user exceptions crossing the ORB.
 */
package org.omg.WorkflowModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.WfBase.NameValue;

/**
 * The workflow model over a real in-process ORB: the servants (TestServants) are served through
 * the package's skeletons and reached only through the Helpers' narrow and the stubs.
 */
public class WorkflowModelTest {
    static TestServants.Mgr mgrServant;
    static WfProcessMgr mgr;

    @BeforeClass
    public static void serve() throws Exception {
        TestOrb.start();
        mgrServant = new TestServants.Mgr();
        // narrow checks the reference's type and returns a _WfProcessMgrStub, so every call below
        // goes through the ORB.
        mgr = WfProcessMgrHelper.narrow(TestOrb.ref(mgrServant));
    }

    @AfterClass
    public static void stop() {
        TestOrb.stop();
    }

    /**
     * insert_long stores a 32-bit CORBA long, so extract_long is needed to read it back.
     */
    static NameValue[] context(String name, int value) {
        Any any = TestOrb.orb.create_any();
        any.insert_long(value);
        return new NameValue[] { new NameValue(name, any) };
    }

    @Test
    public void managerCreatesProcessThatIsReadSetAndStarted() throws Exception {
        // Being a stub shows the calls go through the ORB, not straight to the servant object.
        assertTrue(mgr instanceof _WfProcessMgrStub);
        // The manager ignores the requester, so null is accepted.
        WfProcess p = mgr.create_process(null);
        assertTrue(p instanceof _WfProcessStub);
        assertEquals("order", p.name());
        // The manager's counter is shared by every test, so only the key prefix is fixed.
        assertTrue(p.key().startsWith("order-"));
        assertEquals("open.not_running.not_started", p.state());
        assertSame(workflow_stateType.open, p.workflow_state());

        p.set_process_context(context("amount", 42));
        NameValue[] ctx = p.process_context();
        assertEquals(1, ctx.length);
        assertEquals("amount", ctx[0].the_name);
        assertEquals(42, ctx[0].the_value.extract_long());

        p.start();
        assertEquals("open.running", p.state());
    }

    @Test
    public void activitiesAreListedThroughIteratorAndOneIsCompleted() throws Exception {
        WfProcess p = mgr.create_process(null);
        WfActivityIterator it = p.get_iterator_step();
        assertEquals(2, it.how_many());
        WfActivity[] first = it.get_next_n_sequence(1);
        // Asks for five but only one step is left, so the iterator returns one.
        WfActivity[] rest = it.get_next_n_sequence(5);
        assertEquals(1, first.length);
        assertEquals(1, rest.length);
        assertEquals("Approve", first[0].name());
        assertEquals("Ship", rest[0].name());

        first[0].complete();
        assertEquals("closed.completed", first[0].state());

        assertEquals(0, first[0].how_many_assignment());
        assertEquals(1, rest[0].how_many_assignment());
        // Act ignores max, so asking for 0 still returns every assignment.
        WfAssignment[] assignments = rest[0].get_sequence_assignment(0);
        assertEquals(1, assignments.length);
        assertTrue(rest[0].is_member_of_assignment(assignments[0]));
        // Approve has no assignments, so Ship's assignment is not a member of it.
        assertFalse(first[0].is_member_of_assignment(assignments[0]));
    }

    @Test
    public void historyIsReadAsStateAndDataEventAudits() throws Exception {
        WfProcess p = mgr.create_process(null);
        p.set_process_context(context("amount", 7));
        p.start();
        p.set_process_context(context("amount", 8));
        p.change_state("closed.completed");

        WfEventAudit[] history = p.get_sequence_history(0);
        // Four audits in call order: data (empty to 7), state (not started to running), data (7 to
        // 8), state (running to completed).
        assertEquals(4, history.length);
        WfDataEventAudit data = WfDataEventAuditHelper.narrow(history[2]);
        assertEquals("processContextChanged", data.event_type());
        assertEquals(p.key(), data.process_key());
        assertEquals(7, data.old_data()[0].the_value.extract_long());
        assertEquals(8, data.new_data()[0].the_value.extract_long());

        WfStateEventAudit started = WfStateEventAuditHelper.narrow(history[1]);   // POA servant
        WfStateEventAudit completed = WfStateEventAuditHelper.narrow(history[3]); // _ImplBase servant
        assertEquals("processStateChanged", started.event_type());
        assertEquals("open.not_running.not_started", started.old_state());
        assertEquals("open.running", started.new_state());
        assertEquals("open.running", completed.old_state());
        assertEquals("closed.completed", completed.new_state());
        // The context was empty before the first set, so the first audit's old data has length 0.
        assertEquals(0, WfDataEventAuditHelper.narrow(history[0]).old_data().length);
        // A data audit does not support the state audit interface, so narrowing it throws
        // BAD_PARAM.
        assertThrows(BAD_PARAM.class, () -> WfStateEventAuditHelper.narrow(history[0]));

        WfEventAuditIterator it = WfEventAuditIteratorHelper.narrow(p.get_iterator_history("", new NameValue[0]));
        assertTrue(it instanceof _WfEventAuditIteratorStub);
        assertEquals(4, it.how_many());
        WfEventAudit[] first = it.get_next_n_sequence(2);
        assertEquals(2, first.length);
        assertEquals(0, WfDataEventAuditHelper.narrow(first[0]).old_data().length);
        assertEquals("open.running", WfStateEventAuditHelper.narrow(first[1]).new_state());
        // After the two-item batch the iterator stands at index 2, so this is the second data
        // audit.
        WfEventAudit third = it.get_next_object();
        assertEquals(8, WfDataEventAuditHelper.narrow(third).new_data()[0].the_value.extract_long());
        assertThrows(BAD_PARAM.class, () -> WfStateEventAuditHelper.narrow(third));
        // get_previous_object steps back over the audit just returned, then the next call reaches
        // the start audit.
        assertEquals(8, WfDataEventAuditHelper.narrow(it.get_previous_object()).new_data()[0].the_value.extract_long());
        assertEquals("open.running", WfStateEventAuditHelper.narrow(it.get_previous_object()).new_state());
    }

    @Test
    public void workflowExceptionsThrownByServerReachClient() throws Exception {
        WfProcess p = mgr.create_process(null);
        // closed.forgotten is not a known state, so InvalidState is thrown before any transition
        // check.
        assertThrows(InvalidState.class, () -> p.change_state("closed.forgotten"));
        // The process has not started, and closing is allowed only from open.running.
        assertThrows(TransitionNotAllowed.class, () -> p.change_state("closed.completed"));
        p.start();
        assertThrows(AlreadyRunning.class, p::start);

        // A fresh iterator, whose first step is Approve.
        WfActivity approve = p.get_iterator_step().get_next_n_sequence(1)[0];
        approve.complete();
        assertThrows(CannotComplete.class, approve::complete);

        // Changes the manager all tests share; the finally block below puts it back even if an
        // assertion fails.
        mgr.set_process_mgr_state(process_mgr_stateType.disabled);
        try {
            assertSame(process_mgr_stateType.disabled, mgr.process_mgr_state());
            assertThrows(NotEnabled.class, () -> mgr.create_process(null));
        } finally {
            mgr.set_process_mgr_state(process_mgr_stateType.enabled);
        }
    }
}

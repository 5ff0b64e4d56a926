/*
 * Servants that answer the workflow model tests, built on the package's generated skeletons in
 * three styles: POA skeletons activated through TestOrb.ref, _ImplBase classes connected to
 * TestOrb.orb, and a hand-written InvokeHandler for the one interface with no skeleton. A Mgr
 * creates Proc objects; each Proc owns references to two Act servants and a history list that its
 * start, change_state and set_process_context append audit references to, which the iterators then
 * page through. Every class uses TestOrb's static orb and poa, so TestOrb.start must have run
 * first.
 */
package org.omg.WorkflowModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.omg.TimeBase.UtcT;
import org.omg.WfBase.NameValue;
import org.omg.WfBase.NameValueInfo;

/**
 * The caller's side of the tests: small servants made from the package's skeletons. Operations the
 * tests don't use answer NO_IMPLEMENT.
 */
final class TestServants {
    /**
     * Returns rather than throws, so each unused operation can be written as throw no() whatever
     * its return type; NO_IMPLEMENT is a CORBA system exception and reaches the client as one.
     */
    static RuntimeException no() { return new NO_IMPLEMENT(); }

    /**
     * A prefix test: every open state in Proc.STATES starts with "open." and every closed one with
     * "closed.".
     */
    static boolean open(String state) { return state.startsWith("open."); }

    /** Served through WfProcessMgrPOA; each create_process makes a process with two activities. */
    static final class Mgr extends WfProcessMgrPOA {
        /**
         * Stays in whatever state set_process_mgr_state last gave it, for every later
         * create_process call on this servant.
         */
        process_mgr_stateType state = process_mgr_stateType.enabled;
        /**
         * Counts processes made by this manager; the pre-increment below makes the first key
         * "order-1", the second "order-2".
         */
        int created;

        public WfProcess create_process(WfRequester requester) throws NotEnabled {
            // NotEnabled is a declared user exception, so the client receives it as that type
            // rather than as a system exception.
            if (state == process_mgr_stateType.disabled) throw new NotEnabled();
            Proc p = new Proc("order", "order-" + ++created);
            // Proc is an _ImplBase servant, so it is connected to the ORB instead of being
            // activated on the POA, and the servant itself is returned as the object reference.
            TestOrb.orb.connect(p);
            return p;
        }
        public process_mgr_stateType process_mgr_state() { return state; }
        public void set_process_mgr_state(process_mgr_stateType s) { state = s; }
        public int how_many_process() { throw no(); }
        public WfProcessIterator get_iterator_process() { throw no(); }
        public WfProcess[] get_sequence_process(int max) { throw no(); }
        public boolean is_member_of_process(WfProcess member) { throw no(); }
        public String name() { throw no(); }
        public String description() { throw no(); }
        public String category() { throw no(); }
        public String version() { throw no(); }
        public NameValueInfo[] context_signature() { throw no(); }
        public NameValueInfo[] result_signature() { throw no(); }
    }

    /** Served through _WfProcessImplBase; it records its state and data changes as event audits. */
    static final class Proc extends _WfProcessImplBase {
        /**
         * The only targets change_state accepts; any other string is rejected with InvalidState
         * before the transition check.
         */
        static final List<String> STATES = Arrays.asList(
                "open.not_running.not_started", "open.running", "closed.completed", "closed.terminated");
        final String name, key;
        String state = "open.not_running.not_started";
        /**
         * Starts empty, so the first data audit reports an empty old_data array.
         */
        NameValue[] context = {};
        /**
         * Filled once in the constructor: "Approve" with no assignments and "Ship" with one, keyed
         * "<process key>.1" and ".2".
         */
        final WfActivity[] steps;
        /**
         * Audits in the order the changes happened; the audit iterator shares this same list, so
         * later changes are visible to an iterator made earlier.
         */
        final List<WfEventAudit> history = new ArrayList<>();

        Proc(String name, String key) {
            this.name = name;
            this.key = key;
            // Each Act is activated on the POA through TestOrb.ref and narrowed to its typed stub.
            steps = new WfActivity[] {
                    WfActivityHelper.narrow(TestOrb.ref(new Act("Approve", key + ".1", 0))),
                    WfActivityHelper.narrow(TestOrb.ref(new Act("Ship", key + ".2", 1))) };
        }

        public String name() { return name; }
        public String key() { return key; }
        public String state() { return state; }
        /**
         * Derived from the state's prefix, so it cannot disagree with state().
         */
        public workflow_stateType workflow_state() { return open(state) ? workflow_stateType.open : workflow_stateType.closed; }
        public NameValue[] process_context() { return context; }
        public void set_process_context(NameValue[] c) {
            // The audit is built before context is replaced, so it records the previous array as
            // old data and the new one as new data.
            history.add(WfEventAuditHelper.narrow(TestOrb.ref(new DataAudit(key, context, c))));
            context = c;
        }
        public void start() throws AlreadyRunning {
            // Start is allowed only from the initial state, so a second start throws
            // AlreadyRunning.
            if (!state.equals("open.not_running.not_started")) throw new AlreadyRunning();
            history.add(WfEventAuditHelper.narrow(TestOrb.ref(new StateAudit(key, state, "open.running"))));
            state = "open.running";
        }
        public void change_state(String s) throws InvalidState, TransitionNotAllowed {
            if (!STATES.contains(s)) throw new InvalidState();
            // Open targets are always allowed, but a closed target only from "open.running"; for
            // example closed.completed from open.not_running.not_started throws
            // TransitionNotAllowed, while from open.running it passes.
            if (!open(s) && !state.equals("open.running")) throw new TransitionNotAllowed();
            StateAuditImplBase audit = new StateAuditImplBase(key, state, s);
            // An _ImplBase audit must be connected to the ORB before its reference is handed out,
            // so the history mixes POA-activated and connected audits.
            TestOrb.orb.connect(audit);
            history.add(audit);
            state = s;
        }
        /**
         * Each call makes a new iterator starting at the first step.
         */
        public WfActivityIterator get_iterator_step() { return WfActivityIteratorHelper.narrow(TestOrb.ref(new ActIter(steps))); }
        /**
         * The max argument is ignored and the whole history is returned.
         */
        public WfEventAudit[] get_sequence_history(int max) { return history.toArray(new WfEventAudit[0]); }
        /**
         * The query and names are ignored; every audit is served in recorded order.
         */
        public WfEventAuditIterator get_iterator_history(String q, NameValue[] names) { return WfEventAuditIteratorHelper.narrow(TestOrb.ref(new AuditIter(history))); }

        public WfRequester requester() { throw no(); }
        public void set_requester(WfRequester r) { throw no(); }
        public int how_many_step() { throw no(); }
        public WfActivity[] get_sequence_step(int max) { throw no(); }
        public boolean is_member_of_step(WfActivity member) { throw no(); }
        public WfProcessMgr manager() { throw no(); }
        public NameValue[] result() { throw no(); }
        public WfActivityIterator get_activities_in_state(String s) { throw no(); }
        public while_openType while_open() { throw no(); }
        public why_not_runningType why_not_running() { throw no(); }
        public how_closedType how_closed() { throw no(); }
        public String[] valid_states() { throw no(); }
        public void set_name(String n) { throw no(); }
        public String description() { throw no(); }
        public void set_description(String d) { throw no(); }
        public short priority() { throw no(); }
        public void set_priority(short p) { throw no(); }
        public void resume() { throw no(); }
        public void suspend() { throw no(); }
        public void terminate() { throw no(); }
        public void abort() { throw no(); }
        public int how_many_history() { throw no(); }
        public boolean is_member_of_history(WfExecutionObject member) { throw no(); }
        public UtcT last_state_time() { throw no(); }
    }

    /** Served through WfActivityPOA, with the given number of assignments. */
    static final class Act extends WfActivityPOA {
        final String name, key;
        /**
         * Activities start running, so complete succeeds on the first call.
         */
        String state = "open.running";
        final WfAssignment[] assignments;

        Act(String name, String key, int assignments) {
            this.name = name;
            this.key = key;
            this.assignments = new WfAssignment[assignments];
            for (int i = 0; i < assignments; i++)
                this.assignments[i] = WfAssignmentHelper.narrow(TestOrb.reference(WfAssignmentHelper.id()));
        }

        public String name() { return name; }
        public String key() { return key; }
        public String state() { return state; }
        public void complete() throws CannotComplete {
            // Any open state may complete; once closed, a second call throws CannotComplete.
            if (!open(state)) throw new CannotComplete();
            state = "closed.completed";
        }
        public int how_many_assignment() { return assignments.length; }
        /**
         * The max argument is ignored and the whole array is returned.
         */
        public WfAssignment[] get_sequence_assignment(int max) { return assignments; }
        public boolean is_member_of_assignment(WfAssignment member) {
            // Compares references through the ORB with _is_equivalent rather than Java identity,
            // since the argument arrives as a separate stub.
            for (WfAssignment a : assignments) if (a._is_equivalent(member)) return true;
            return false;
        }

        public WfAssignmentIterator get_iterator_assignment() { throw no(); }
        public WfProcess container() { throw no(); }
        public NameValue[] result() { throw no(); }
        public void set_result(NameValue[] r) { throw no(); }
        public workflow_stateType workflow_state() { throw no(); }
        public while_openType while_open() { throw no(); }
        public why_not_runningType why_not_running() { throw no(); }
        public how_closedType how_closed() { throw no(); }
        public String[] valid_states() { throw no(); }
        public void change_state(String s) { throw no(); }
        public void set_name(String n) { throw no(); }
        public String description() { throw no(); }
        public void set_description(String d) { throw no(); }
        public NameValue[] process_context() { throw no(); }
        public void set_process_context(NameValue[] c) { throw no(); }
        public short priority() { throw no(); }
        public void set_priority(short p) { throw no(); }
        public void resume() { throw no(); }
        public void suspend() { throw no(); }
        public void terminate() { throw no(); }
        public void abort() { throw no(); }
        public int how_many_history() { throw no(); }
        public WfEventAuditIterator get_iterator_history(String q, NameValue[] names) { throw no(); }
        public WfEventAudit[] get_sequence_history(int max) { throw no(); }
        public boolean is_member_of_history(WfExecutionObject member) { throw no(); }
        public UtcT last_state_time() { throw no(); }
        public int how_many_performer() { throw no(); }
        public WfProcessIterator get_iterator_performer() { throw no(); }
        public WfProcess[] get_sequence_performer(int max) { throw no(); }
        public boolean is_member_of_performer(WfProcess member) { throw no(); }
        public void receive_event(WfEventAudit event) { throw no(); }
    }

    /** Served through WfActivityIteratorPOA; get_next_n_sequence(0) gives all that are left. */
    static final class ActIter extends WfActivityIteratorPOA {
        final WfActivity[] items;
        /**
         * Index of the next item to hand out, moved forward by get_next_n_sequence.
         */
        int pos;

        ActIter(WfActivity[] items) { this.items = items; }

        public int how_many() { return items.length; }
        public WfActivity[] get_next_n_sequence(int max) {
            // A max of zero or less returns every remaining item; otherwise the end is clamped to
            // the array length. For two items: max 1 gives [0,1), then max 5 gives min(2, 6) = 2,
            // so [1,2).
            int end = max <= 0 ? items.length : Math.min(items.length, pos + max);
            WfActivity[] next = Arrays.copyOfRange(items, pos, end);
            pos = end;
            return next;
        }

        public WfActivity get_next_object() { throw no(); }
        public WfActivity get_previous_object() { throw no(); }
        public WfActivity[] get_previous_n_sequence(int max) { throw no(); }
        public String query_expression() { throw no(); }
        public void set_query_expression(String q) { throw no(); }
        public NameValue[] names_in_expression() { throw no(); }
        public void set_names_in_expression(NameValue[] q) { throw no(); }
        public String query_grammar() { throw no(); }
        public void set_query_grammar(String g) { throw no(); }
        public void goto_start() { throw no(); }
        public void goto_end() { throw no(); }
    }

    /**
     * WfEventAuditIterator has no skeleton, so this servant reads its requests itself; like a
     * ListIterator, get_previous_object gives back the audit the last get_next_object gave.
     */
    static final class AuditIter extends Servant implements InvokeHandler {
        final List<WfEventAudit> items;
        int pos;

        AuditIter(List<WfEventAudit> items) { this.items = items; }

        /**
         * Reports only the iterator's repository id, which is what a client narrow checks against.
         */
        public String[] _all_interfaces(POA poa, byte[] id) { return new String[] { WfEventAuditIteratorHelper.id() }; }
        public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
            // The reply stream is created before dispatching, so every branch writes its result
            // into it.
            OutputStream out = rh.createReply();
            switch (op) {
                case "how_many" -> out.write_long(items.size());
                case "get_next_n_sequence" -> {
                    // The requested count is read from the request; unlike ActIter, a count of
                    // zero gives an empty sequence. With four audits at position 0, a count of 2
                    // gives end 2.
                    int end = Math.min(items.size(), pos + in.read_long());
                    WfEventAuditSequenceHelper.write(out, items.subList(pos, end).toArray(new WfEventAudit[0]));
                    pos = end;
                }
                // Returns the audit at pos, then moves past it.
                case "get_next_object" -> WfEventAuditHelper.write(out, items.get(pos++));
                // Steps back first, then returns, so it gives the audit the last get_next_object
                // returned; after next_n(2) and one next_object, two previous calls give indices 2
                // and then 1.
                case "get_previous_object" -> WfEventAuditHelper.write(out, items.get(--pos));
                default -> throw no();
            }
            return out;
        }
    }

    /** A process state change, served through WfStateEventAuditPOA. */
    static final class StateAudit extends WfStateEventAuditPOA {
        final String process, from, to;

        StateAudit(String process, String from, String to) { this.process = process; this.from = from; this.to = to; }

        /**
         * The fixed event type that clients check to tell state audits from data audits.
         */
        public String event_type() { return "processStateChanged"; }
        public String process_key() { return process; }
        public String old_state() { return from; }
        public String new_state() { return to; }
        public WfExecutionObject source() { throw no(); }
        public UtcT time_stamp() { throw no(); }
        public String activity_key() { throw no(); }
        public String activity_name() { throw no(); }
        public String process_name() { throw no(); }
        public String process_mgr_name() { throw no(); }
        public String process_mgr_version() { throw no(); }
    }

    /** A process state change, served through _WfStateEventAuditImplBase. */
    static final class StateAuditImplBase extends _WfStateEventAuditImplBase {
        final String process, from, to;

        /**
         * Answers like StateAudit, but as an _ImplBase servant it is not activated on the POA;
         * change_state connects it to the ORB before handing it out.
         */
        StateAuditImplBase(String process, String from, String to) { this.process = process; this.from = from; this.to = to; }

        public String event_type() { return "processStateChanged"; }
        public String process_key() { return process; }
        public String old_state() { return from; }
        public String new_state() { return to; }
        public WfExecutionObject source() { throw no(); }
        public UtcT time_stamp() { throw no(); }
        public String activity_key() { throw no(); }
        public String activity_name() { throw no(); }
        public String process_name() { throw no(); }
        public String process_mgr_name() { throw no(); }
        public String process_mgr_version() { throw no(); }
    }

    /** A process context change, served through WfDataEventAuditPOA. */
    static final class DataAudit extends WfDataEventAuditPOA {
        final String process;
        final NameValue[] from, to;

        /**
         * Stores the caller's arrays as given; set_process_context passes the old context and the
         * new one.
         */
        DataAudit(String process, NameValue[] from, NameValue[] to) { this.process = process; this.from = from; this.to = to; }

        public String event_type() { return "processContextChanged"; }
        public String process_key() { return process; }
        public NameValue[] old_data() { return from; }
        public NameValue[] new_data() { return to; }
        public WfExecutionObject source() { throw no(); }
        public UtcT time_stamp() { throw no(); }
        public String activity_key() { throw no(); }
        public String activity_name() { throw no(); }
        public String process_name() { throw no(); }
        public String process_mgr_name() { throw no(); }
        public String process_mgr_version() { throw no(); }
    }
}

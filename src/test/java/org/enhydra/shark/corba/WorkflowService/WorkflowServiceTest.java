/*
 * Tests a service connection and its process manager and resource iterators across two ORBs.
 * Servants connect to the server ORB, their references are stringified there and parsed by the
 * client ORB, and narrow turns them into stubs that call over IIOP. Connection is the servant; it
 * holds maps of reference-only Thing objects that its methods hand out, and its iterators share a
 * Cursor over those maps. The connection state lives in one field of the servant, so every call
 * but connect needs a prior successful connect. Returned references are checked by comparing IOR
 * strings from both ORBs.
 */
package org.enhydra.shark.corba.WorkflowService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.WfBase.NameValue;
import org.omg.WorkflowModel.NotEnabled;
import org.omg.WorkflowModel.TestOrb;
import org.omg.WorkflowModel.WfActivity;
import org.omg.WorkflowModel.WfActivityIterator;
import org.omg.WorkflowModel.WfAssignment;
import org.omg.WorkflowModel.WfAssignmentEventAudit;
import org.omg.WorkflowModel.WfAssignmentIterator;
import org.omg.WorkflowModel.WfCreateProcessEventAudit;
import org.omg.WorkflowModel.WfDataEventAudit;
import org.omg.WorkflowModel.WfProcess;
import org.omg.WorkflowModel.WfProcessHelper;
import org.omg.WorkflowModel.WfProcessIterator;
import org.omg.WorkflowModel.WfProcessMgr;
import org.omg.WorkflowModel.WfProcessMgrHelper;
import org.omg.WorkflowModel.WfRequester;
import org.omg.WorkflowModel.WfResource;
import org.omg.WorkflowModel.WfResourceHelper;
import org.omg.WorkflowModel.WfStateEventAudit;
import org.omg.WorkflowModel.WfStateEventAuditHelper;

/**
 * The service's connection and its two iterators, served from their skeletons by one in-process ORB
 * and called from a second one over IIOP, through the Helpers' narrow and the stubs.
 */
public class WorkflowServiceTest {

    /**
     * Both ORBs live for the whole class; the nested servants connect to server in their
     * constructors, so startOrbs must run before any of them is made.
     */
    private static ORB server;
    private static ORB client;

    @BeforeClass
    public static void startOrbs() {
        server = TestOrb.newOrb();
        client = TestOrb.newOrb();
    }

    @AfterClass
    public static void stopOrbs() {
        client.destroy();
        server.destroy();
    }

    @Test
    public void connectWorkAndDisconnect() throws Exception {
        Connection service = new Connection();
        SharkConnection conn = reach(service);
        try {
            // admin exists but the password is not secret, so ConnectFailed comes back through the
            // stub as a user exception.
            conn.connect("admin", "wrong", "", "");
            fail("ConnectFailed expected");
        } catch (ConnectFailed expected) {
        }
        conn.connect("admin", "secret", "", "");

        // The manager key has the form package#definition, the same form createProcess builds from
        // its two arguments.
        assertSameObject(service.mgrs.get("ordering#order"), conn.getProcessMgr("ordering#order"));
        WfProcess process = conn.createProcess("ordering", "order");
        assertSameObject(service.created.get("ordering#order"), process);
        assertSameObject(service.resources.get("admin"), conn.getResourceObject());

        // Asks for 2 of the three audits: subList(0, min(2, 3)) returns the first two in order.
        WfStateEventAudit[] history = conn.getProcessSequenceStateHistory("proc-1", 2);
        assertEquals(2, history.length);
        assertSameObject(service.history.get(0), history[0]);
        assertSameObject(service.history.get(1), history[1]);

        // disconnect clears the user, so check() now throws NotConnected for any further call but
        // connect.
        conn.disconnect();
        try {
            conn.getResourceObject();
            fail("NotConnected expected");
        } catch (NotConnected expected) {
        }
    }

    @Test
    public void walkProcessMgrAndResourceIterators() throws Exception {
        Connection service = new Connection();
        SharkConnection conn = reach(service);
        conn.connect("admin", "secret", "", "");

        WfProcessMgrIterator mgrs = conn.get_iterator_processmgr();
        // Prefix match: ordering#order and ordering#refund qualify and billing#invoice does not;
        // the cursor restarts at 0.
        mgrs.set_query_expression("ordering#");
        assertEquals(2, mgrs.how_many());
        // Trace: matches are [order, refund]. next(1) gives end min(2, 0+1)=1 and returns order;
        // next(5) gives end min(2, 1+5)=2 and returns refund; a third next(5) returns subList(2,
        // 2), which is empty.
        WfProcessMgr[] first = mgrs.get_next_n_sequence(1);
        WfProcessMgr[] rest = mgrs.get_next_n_sequence(5);
        assertEquals(1, first.length);
        assertEquals(1, rest.length);
        assertSameObject(service.mgrs.get("ordering#order"), first[0]);
        assertSameObject(service.mgrs.get("ordering#refund"), rest[0]);
        assertEquals(0, mgrs.get_next_n_sequence(5).length);

        WfResourceIterator resources = conn.get_iterator_resource();
        // "a" matches admin and alice but not bob, in the insertion order of the LinkedHashMap.
        resources.set_query_expression("a");
        assertEquals(2, resources.how_many());
        WfResource[] found = resources.get_next_n_sequence(5);
        assertEquals(2, found.length);
        assertSameObject(service.resources.get("admin"), found[0]);
        assertSameObject(service.resources.get("alice"), found[1]);
    }

    private static SharkConnection reach(Connection service) {
        // Stringifies the servant's reference on the server ORB and parses it on the client ORB,
        // so narrow yields a stub whose calls go over IIOP rather than straight to the servant.
        return SharkConnectionHelper.narrow(client.string_to_object(server.object_to_string(service)));
    }

    /** The client's reference names the object the server handed out. */
    private static void assertSameObject(org.omg.CORBA.Object expected, org.omg.CORBA.Object got) {
        // Relies on the client writing back the same IOR string the server produced for that
        // object.
        assertEquals(server.object_to_string(expected), client.object_to_string(got));
    }

    /** A bare object of one IDL type; the tests only pass its reference around. */
    static class Thing extends ObjectImpl implements InvokeHandler {
        private final String[] ids;

        Thing(String id) {
            // The single repository id is what the Helpers' narrow checks, so a Thing passes as an
            // object of exactly that IDL type.
            ids = new String[] {id};
            // Connecting to the server ORB gives the Thing a delegate; without it there is no
            // reference to stringify or narrow.
            server.connect(this);
        }

        public String[] _ids() {
            // Returns a copy, so callers cannot change the ids array.
            return ids.clone();
        }

        public OutputStream _invoke(String op, InputStream in, ResponseHandler rh) {
            throw new BAD_OPERATION(op);
        }
    }

    /**
     * The caller's connection: users admin, alice and bob, password "secret"; process managers named
     * package#definition; process proc-1 with three state audits. All but connect need a connection.
     */
    static class Connection extends _SharkConnectionImplBase {
        /**
         * LinkedHashMap keeps insertion order, which the iterators' results and the tests'
         * expected order rely on.
         */
        final Map<String, WfProcessMgr> mgrs = new LinkedHashMap<>();
        final Map<String, WfResource> resources = new LinkedHashMap<>();
        final List<WfStateEventAudit> history = new ArrayList<>();
        /**
         * Holds the last process made per package#definition; a second createProcess for the same
         * name replaces the entry.
         */
        final Map<String, WfProcess> created = new HashMap<>();
        /**
         * Null means not connected; connect sets it and disconnect clears it.
         */
        private String user;

        Connection() {
            for (String name : new String[] {"ordering#order", "ordering#refund", "billing#invoice"})
                mgrs.put(name, WfProcessMgrHelper.narrow(new Thing(WfProcessMgrHelper.id())));
            for (String name : new String[] {"admin", "alice", "bob"})
                resources.put(name, WfResourceHelper.narrow(new Thing(WfResourceHelper.id())));
            for (int i = 0; i < 3; i++)
                history.add(WfStateEventAuditHelper.narrow(new Thing(WfStateEventAuditHelper.id())));
            // Connected to the server ORB so that reach can stringify it.
            server.connect(this);
        }

        private void check() throws NotConnected {
            if (user == null) throw new NotConnected();
        }

        public void connect(String user, String password, String engine, String scope) throws ConnectFailed {
            // The user must be admin, alice or bob, with password secret. engine and scope are not
            // looked at, and a second successful connect just replaces the user.
            if (!resources.containsKey(user) || !"secret".equals(password)) throw new ConnectFailed();
            this.user = user;
        }

        public void disconnect() throws NotConnected {
            check();
            user = null;
        }

        public WfResource getResourceObject() throws NotConnected {
            check();
            return resources.get(user);
        }

        public WfProcessMgr getProcessMgr(String name) throws NotConnected {
            check();
            return mgrs.get(name);
        }

        public WfProcess createProcess(String packageId, String processDefinitionId) throws NotConnected, NotEnabled {
            check();
            String name = packageId + "#" + processDefinitionId;
            // Only names present in mgrs count as enabled definitions: for example,
            // billing#invoice succeeds and billing#refund gets NotEnabled.
            if (!mgrs.containsKey(name)) throw new NotEnabled();
            WfProcess process = WfProcessHelper.narrow(new Thing(WfProcessHelper.id()));
            created.put(name, process);
            return process;
        }

        public WfStateEventAudit[] getProcessSequenceStateHistory(String procId, int count) throws NotConnected {
            check();
            // Only proc-1 has history, and other ids get an empty array. A count above three is
            // clipped to three, while a negative count makes subList throw.
            if (!"proc-1".equals(procId)) return new WfStateEventAudit[0];
            return history.subList(0, Math.min(count, history.size())).toArray(new WfStateEventAudit[0]);
        }

        public WfProcessMgrIterator get_iterator_processmgr() throws NotConnected {
            check();
            // Each call makes a fresh cursor, so iterators keep separate positions while reading
            // the same live map.
            return new MgrIterator(new Cursor<>(mgrs));
        }

        public WfResourceIterator get_iterator_resource() throws NotConnected {
            check();
            return new ResourceIterator(new Cursor<>(resources));
        }

        public WfProcessMgr[] get_sequence_processmgr(int count) { throw new NO_IMPLEMENT(); }
        public WfResource[] get_sequence_resource(int count) { throw new NO_IMPLEMENT(); }
        public WfProcessMgr getProcessMgrByXPDLDefinition(String packageId, String processDefinitionId) { throw new NO_IMPLEMENT(); }
        public WfResource getResource(String username) { throw new NO_IMPLEMENT(); }
        public WfProcess getProcess(String id) { throw new NO_IMPLEMENT(); }
        public WfActivity getActivity(String procId, String activityId) { throw new NO_IMPLEMENT(); }
        public WfAssignment getAssignment(String procId, String activityId, String resUsername) { throw new NO_IMPLEMENT(); }
        public WfAssignment getAssignmentById(String procId, String assId) { throw new NO_IMPLEMENT(); }
        public WfAssignmentIterator get_iterator_assignment() { throw new NO_IMPLEMENT(); }
        public WfProcessIterator get_iterator_process() { throw new NO_IMPLEMENT(); }
        public WfActivityIterator get_iterator_activity() { throw new NO_IMPLEMENT(); }
        public WfProcess createProcessWithRequester(WfRequester requester, String packageId, String processDefinitionId) { throw new NO_IMPLEMENT(); }
        public void removeProcessRequester(String procId) { throw new NO_IMPLEMENT(); }
        public WfCreateProcessEventAudit getCreateProcessHistory(String procId) { throw new NO_IMPLEMENT(); }
        public WfDataEventAudit[] getProcessSequenceDataHistory(String procId, int count) { throw new NO_IMPLEMENT(); }
        public WfDataEventAudit[] getActivitySequenceDataHistory(String procId, String activityId, int count) { throw new NO_IMPLEMENT(); }
        public WfStateEventAudit[] getActivitySequenceStateHistory(String procId, String activityId, int count) { throw new NO_IMPLEMENT(); }
        public WfAssignmentEventAudit[] getSequenceAssignmentHistory(String procId, String activityId, int count) { throw new NO_IMPLEMENT(); }
        public void doneWith(org.omg.CORBA.Object obj) { throw new NO_IMPLEMENT(); }
        public void shutdown() { throw new NO_IMPLEMENT(); }
    }

    /** The named elements whose names start with the query expression, walked forward from the first. */
    static class Cursor<T> {
        private final Map<String, T> all;
        /**
         * The empty default prefix matches every name, so how_many counts all elements until a
         * query is set.
         */
        private String query = "";
        private int next;

        Cursor(Map<String, T> all) {
            this.all = all;
        }

        void query(String query) {
            this.query = query;
            // A new query restarts the walk from the first match.
            next = 0;
        }

        List<T> matching() {
            List<T> found = new ArrayList<>();
            // Rebuilt on every call from the live map in its iteration order, so how_many and next
            // always see its current contents.
            all.forEach((name, element) -> {
                if (name.startsWith(query)) found.add(element);
            });
            return found;
        }

        List<T> next(int max) {
            List<T> found = matching();
            // next is an index into the list rebuilt just above, and end is clipped to its size,
            // so asking past the end yields an empty list. If the matches shrink below next, or
            // max is negative, subList's start passes its end and it throws.
            int end = Math.min(found.size(), next + max);
            List<T> step = found.subList(next, end);
            // Advances by the count actually returned, not by max.
            next = end;
            return step;
        }
    }

    /**
     * Serves a Cursor of process managers; only set_query_expression, how_many and
     * get_next_n_sequence are implemented, and the rest throw NO_IMPLEMENT.
     */
    static class MgrIterator extends _WfProcessMgrIteratorImplBase {
        private final Cursor<WfProcessMgr> cursor;

        MgrIterator(Cursor<WfProcessMgr> cursor) {
            this.cursor = cursor;
            // Connected on creation so that get_iterator_processmgr can return it as a reference.
            server.connect(this);
        }

        public void set_query_expression(String query) { cursor.query(query); }
        public int how_many() { return cursor.matching().size(); }
        public WfProcessMgr[] get_next_n_sequence(int max) { return cursor.next(max).toArray(new WfProcessMgr[0]); }

        public WfProcessMgr get_next_object() { throw new NO_IMPLEMENT(); }
        public WfProcessMgr get_previous_object() { throw new NO_IMPLEMENT(); }
        public WfProcessMgr[] get_previous_n_sequence(int max) { throw new NO_IMPLEMENT(); }
        public String query_expression() { throw new NO_IMPLEMENT(); }
        public NameValue[] names_in_expression() { throw new NO_IMPLEMENT(); }
        public void set_names_in_expression(NameValue[] query) { throw new NO_IMPLEMENT(); }
        public String query_grammar() { throw new NO_IMPLEMENT(); }
        public void set_query_grammar(String grammar) { throw new NO_IMPLEMENT(); }
        public void goto_start() { throw new NO_IMPLEMENT(); }
        public void goto_end() { throw new NO_IMPLEMENT(); }
    }

    /**
     * Has the same shape as MgrIterator, over the resources map.
     */
    static class ResourceIterator extends _WfResourceIteratorImplBase {
        private final Cursor<WfResource> cursor;

        ResourceIterator(Cursor<WfResource> cursor) {
            this.cursor = cursor;
            server.connect(this);
        }

        public void set_query_expression(String query) { cursor.query(query); }
        public int how_many() { return cursor.matching().size(); }
        public WfResource[] get_next_n_sequence(int max) { return cursor.next(max).toArray(new WfResource[0]); }

        public WfResource get_next_object() { throw new NO_IMPLEMENT(); }
        public WfResource get_previous_object() { throw new NO_IMPLEMENT(); }
        public WfResource[] get_previous_n_sequence(int max) { throw new NO_IMPLEMENT(); }
        public String query_expression() { throw new NO_IMPLEMENT(); }
        public NameValue[] names_in_expression() { throw new NO_IMPLEMENT(); }
        public void set_names_in_expression(NameValue[] query) { throw new NO_IMPLEMENT(); }
        public String query_grammar() { throw new NO_IMPLEMENT(); }
        public void set_query_grammar(String grammar) { throw new NO_IMPLEMENT(); }
        public void goto_start() { throw new NO_IMPLEMENT(); }
        public void goto_end() { throw new NO_IMPLEMENT(); }
    }
}

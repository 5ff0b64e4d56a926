/*
 * Runs three independent demonstrations from main. It optionally lists the main process instances
 * of an XPIL file, then records a creation event audit through DODS and counts it back by process
 * id. Last, it serves a process manager on an ORB and reads it through its stub. The DODS part
 * ends with a shutdown before the ORB part starts, and the ORB is shut down and destroyed at the
 * end.
 */
import org.enhydra.dods.DODS;
import org.enhydra.shark.eventaudit.data.*;
import org.enhydra.shark.xpil.*;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.WfBase.NameValueInfo;
import org.omg.WorkflowModel.*;

/**
 * The README's example: runs one job of each part.
 * mvn -q test-compile exec:exec [-Dexample.args=FILE.xml]
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // With no argument, or an empty one, the XPIL listing is skipped; each printed line gives
        // package id, process id, quoted name and state.
        if (args.length > 0 && !args[0].isEmpty()) {   // XPIL: the process instances of the file named on the command line
            XPILWorkflowFacilityInstanceDocument xpil = XPILWorkflowFacilityInstanceDocument.Factory.parse(new java.io.File(args[0]));
            for (XPILPackageInstanceDocument.PackageInstance pkg : xpil.getWorkflowFacilityInstance().getPackageInstances().getPackageInstanceArray())
                for (XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance f : pkg.getWorkflowProcessFactoryInstances().getWorkflowProcessFactoryInstanceArray())
                    for (XPILWorkflowProcessInstance p : f.getWorkflowProcessInstances().getMainWorkflowProcessInstanceArray())
                        System.out.println(pkg.getId() + " / " + p.getId() + " \"" + p.getName() + "\" " + p.getState());
        }

        // event audit: record that a process was created (database of dods.properties), then find it by its process id
        String pid = "example_" + System.currentTimeMillis();
        // A null transaction is passed here; the millisecond suffix on pid keeps the query below
        // from counting rows saved by earlier runs.
        CreateProcessEventAuditDO created = CreateProcessEventAuditDO.createVirgin(null);
        created.setRecordedTime(System.currentTimeMillis());
        created.setProcessId(pid);
        created.save();
        CreateProcessEventAuditQuery audits = new CreateProcessEventAuditQuery();
        audits.setQueryProcessId(pid);
        System.out.println("event audit: " + audits.getDOArray().length + " creation recorded for " + pid);
        DODS.shutdown();

        // workflow model: serve a process manager on the in-process ORB and call it through the stub
        java.util.Properties props = new java.util.Properties();
        props.setProperty("org.omg.CORBA.ORBClass", "com.sun.corba.ee.impl.orb.ORBImpl");
        props.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
        ORB orb = ORB.init(new String[0], props);
        POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        // The root POA's manager must be active before calls reach the servant, since a POA
        // manager starts in the holding state and would only queue the requests.
        poa.the_POAManager().activate();
        // Only name, version, process_mgr_state and how_many_process answer; create_process always
        // reports NotEnabled and the rest throw NO_IMPLEMENT, which is enough for the print below.
        WfProcessMgr mgr = WfProcessMgrHelper.narrow(poa.servant_to_reference(new WfProcessMgrPOA() {
            public String name() { return "order"; }
            public String version() { return "1.0"; }
            public process_mgr_stateType process_mgr_state() { return process_mgr_stateType.enabled; }
            public int how_many_process() { return 0; }
            public WfProcess create_process(WfRequester r) throws NotEnabled { throw new NotEnabled(); }
            public WfProcessIterator get_iterator_process() { throw new NO_IMPLEMENT(); }
            public WfProcess[] get_sequence_process(int max) { throw new NO_IMPLEMENT(); }
            public boolean is_member_of_process(WfProcess p) { throw new NO_IMPLEMENT(); }
            public void set_process_mgr_state(process_mgr_stateType s) { throw new NO_IMPLEMENT(); }
            public String description() { throw new NO_IMPLEMENT(); }
            public String category() { throw new NO_IMPLEMENT(); }
            public NameValueInfo[] context_signature() { throw new NO_IMPLEMENT(); }
            public NameValueInfo[] result_signature() { throw new NO_IMPLEMENT(); }
        }));
        // The == test relies on the state decoded from the reply being the shared enabled
        // constant.
        System.out.println("process manager " + mgr.name() + " " + mgr.version() + ": " + mgr.how_many_process()
                + " processes, enabled " + (mgr.process_mgr_state() == process_mgr_stateType.enabled));
        // shutdown(true) waits for pending requests before destroy releases the ORB.
        orb.shutdown(true);
        orb.destroy();
    }
}

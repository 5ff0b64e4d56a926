import org.enhydra.shark.xpil.*;

/**
 * The README's example: runs one job of each part.
 * mvn -q test-compile exec:exec [-Dexample.args=FILE.xml]
 */
public class Example {
    public static void main(String[] args) throws Exception {
        if (args.length > 0 && !args[0].isEmpty()) {   // XPIL: the process instances of the file named on the command line
            XPILWorkflowFacilityInstanceDocument xpil = XPILWorkflowFacilityInstanceDocument.Factory.parse(new java.io.File(args[0]));
            for (XPILPackageInstanceDocument.PackageInstance pkg : xpil.getWorkflowFacilityInstance().getPackageInstances().getPackageInstanceArray())
                for (XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance f : pkg.getWorkflowProcessFactoryInstances().getWorkflowProcessFactoryInstanceArray())
                    for (XPILWorkflowProcessInstance p : f.getWorkflowProcessInstances().getMainWorkflowProcessInstanceArray())
                        System.out.println(pkg.getId() + " / " + p.getId() + " \"" + p.getName() + "\" " + p.getState());
        }
    }
}

package org.omg.WorkflowModel;

import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * The in-process GlassFish ORB the tests serve and call through, bound to 127.0.0.1 by its
 * properties. The JVM needs -Dorg.glassfish.gmbal.no.multipleUpperBoundsException=true (surefire sets it).
 */
public final class TestOrb {
    /**
     * Set by start() and shared by all servants. ref and reference need start() to have run first.
     */
    static ORB orb;
    static POA poa;

    /** A new ORB on 127.0.0.1, for tests that serve from one ORB and call from another. */
    public static ORB newOrb() {
        Properties p = new Properties();
        // Selects the GlassFish ORB implementation instead of whatever ORB class would otherwise
        // be picked.
        p.setProperty("org.omg.CORBA.ORBClass", "com.sun.corba.ee.impl.orb.ORBImpl");
        p.setProperty("org.omg.CORBA.ORBInitialHost", "127.0.0.1");
        p.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
        // There are no command-line arguments, so the configuration comes only from the
        // properties.
        return ORB.init(new String[0], p);
    }

    static void start() throws Exception {
        orb = newOrb();
        // Until the POA manager is activated it holds incoming requests, and calls to the servants
        // would never be dispatched.
        poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        poa.the_POAManager().activate();
    }

    static void stop() {
        // true waits for requests still in progress before the ORB is destroyed.
        orb.shutdown(true);
        orb.destroy();
    }

    /** A plain object reference to a POA servant, as a client receives it. */
    static org.omg.CORBA.Object ref(Servant servant) {
        try {
            // RootPOA activates the servant implicitly here, and the same servant yields the same
            // reference on later calls.
            return poa.servant_to_reference(servant);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A reference of the given type that no servant answers, for objects that are only passed around. */
    static org.omg.CORBA.Object reference(String repositoryId) {
        try {
            // No servant is activated. Invoking an operation on this reference fails, so it can
            // only be passed around and compared.
            return poa.create_reference(repositoryId);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}

/*
 * Checks that a RemoteReference call made through the static stub _RemoteReference_Stub crosses
 * IIOP between two ORBs in one JVM and comes back intact. The server ORB serves a Holder through a
 * reflective tie. Its IOR goes to the client ORB as a string and is narrowed there to the stub.
 * The returned Reference must be a separate but equal object, and a RemoteException set on the
 * holder must reach the client with its text.
 */
package org.omg.stub.com.sun.jndi.rmi.registry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.rmi.RemoteException;

import javax.naming.NamingException;
import javax.naming.Reference;
import javax.naming.StringRefAddr;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.junit.Test;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;
import org.omg.WorkflowModel.TestOrb;

import com.sun.jndi.rmi.registry.RemoteReference;

public class RemoteReferenceStubTest {

    /** The server's object: hands out its Reference, or throws what it was told to. */
    static class Holder implements RemoteReference {
        Reference reference;
        RemoteException failure;

        public Reference getReference() throws NamingException, RemoteException {
            if (failure != null) throw failure;
            return reference;
        }
    }

    @Test
    public void clientGetsTheServersReferenceOverIiop() throws Exception {
        ORB server = TestOrb.newOrb();
        ORB client = TestOrb.newOrb();
        Holder holder = new Holder();
        try {
            // The POA manager starts in the holding state, so without this activation requests to
            // the tie would wait instead of running.
            POAHelper.narrow(server.resolve_initial_references("RootPOA")).the_POAManager().activate();
            holder.reference = new Reference("org.example.Printer", new StringRefAddr("url", "rmi://printers/laser"));
            // the ORB's own reflective tie serves the object: the stub's request must match its mapping
            Tie tie = com.sun.corba.ee.spi.orb.ORB.getPresentationManager().getTie();
            Util.registerTarget(tie, holder);
            tie.orb(server);
            // Passing the IOR as a string makes the client build its own reference, so the call is
            // marshalled rather than made locally.
            String ior = server.object_to_string(tie.thisObject());

            Object narrowed = PortableRemoteObject.narrow(client.string_to_object(ior), RemoteReference.class);
            // picked by name only with static stubs: -Dcom.sun.corba.ee.ORBUseDynamicStub=false
            assertTrue(narrowed instanceof _RemoteReference_Stub);
            RemoteReference stub = (RemoteReference) narrowed;

            Reference got = stub.getReference();
            // A different instance shows the Reference was sent by value over the wire, not
            // shared.
            assertNotSame(holder.reference, got);
            assertEquals(holder.reference, got); // class name and addresses

            holder.failure = new RemoteException("printer offline");
            try {
                stub.getReference();
                fail("RemoteException expected");
            } catch (RemoteException e) {
                // The check only asks that the text be contained, so a longer message that wraps
                // it also passes.
                assertTrue(e.getMessage(), e.getMessage().contains("printer offline"));
            }
        } finally {
            // This runs in finally so that a failed assertion still unregisters the holder and
            // shuts down both ORBs.
            Util.unexportObject(holder);
            client.destroy();
            server.destroy();
        }
    }
}

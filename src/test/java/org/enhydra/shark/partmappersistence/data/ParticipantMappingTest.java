/*
 * Builds a participant-mapping chain: a package owns a package-level participant and a process,
 * the process owns a process-level participant, and a mapping row ties that participant to a user
 * saved earlier outside the transaction. After the commit, the test walks the references from the
 * mapping back to the package, deletes the mapping and checks that the participant it pointed at
 * remains. A second test marks a data struct read-only and expects a setter to throw an Error and
 * leave the value unchanged.
 */
package org.enhydra.shark.partmappersistence.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.lutris.appserver.server.sql.DBTransaction;
import com.lutris.dods.builder.generator.query.DataObjectException;

import org.enhydra.dods.DODS;
import org.enhydra.shark.usergroup.data.UserDO;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ParticipantMappingTest {

    @BeforeClass
    public static void db() {
        System.setProperty("DB.shark.Url",
            "jdbc:h2:mem:partmap;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:shark-tables.sql'");
        DODS.shutdown();
    }

    @AfterClass
    public static void close() {
        DODS.shutdown();
        System.clearProperty("DB.shark.Url");
    }

    @Test
    public void participantsOfAPackageAreRegisteredAndAUserIsMapped() throws Exception {
        // The user is saved on its own first; the mapping below stores only its object id, not a
        // reference to the user object.
        UserDO user = UserDO.createVirgin(null);
        user.setUserid("jdoe");
        user.save();

        XPDLParticipantPackageDO pkg;
        PackLevelParticipantDO clerk;
        XPDLParticipantProcessDO process;
        ProcLevelParticipantDO approver;
        UserProcLevelParticipantDO mapping;
        // All five rows are saved in one transaction, each after the row it refers to.
        DBTransaction t = DODS.getDatabaseManager().createTransaction();
        try {
            pkg = XPDLParticipantPackageDO.createVirgin(t);
            pkg.setPACKAGE_ID("orders");
            pkg.save(t);
            clerk = PackLevelParticipantDO.createVirgin(t);
            clerk.setPARTICIPANT_ID("clerk");
            clerk.setPACKAGEOID(pkg);
            clerk.save(t);
            process = XPDLParticipantProcessDO.createVirgin(t);
            process.setPROCESS_ID("approve_order");
            process.setPACKAGEOID(pkg);
            process.save(t);
            approver = ProcLevelParticipantDO.createVirgin(t);
            approver.setPARTICIPANT_ID("approver");
            approver.setPROCESSOID(process);
            approver.save(t);
            mapping = UserProcLevelParticipantDO.createVirgin(t);
            mapping.setPARTICIPANTOID(approver);
            mapping.setUSEROID(user.get_OId());
            mapping.save(t);
            t.commit();
        } finally {
            t.release();
        }

        PackLevelParticipantDO packLevel = PackLevelParticipantDO.ceInternal(clerk.get_OId(), null);
        assertEquals("clerk", packLevel.getPARTICIPANT_ID());
        assertEquals("orders", packLevel.getPACKAGEOID().getPACKAGE_ID());

        UserProcLevelParticipantDO mapped = UserProcLevelParticipantDO.ceInternal(mapping.get_OId(), null);
        assertEquals(user.get_OId(), mapped.getUSEROID());
        ProcLevelParticipantDO procLevel = mapped.getPARTICIPANTOID();
        assertEquals("approver", procLevel.getPARTICIPANT_ID());
        assertEquals("approve_order", procLevel.getPROCESSOID().getPROCESS_ID());
        // Two reference hops from the process-level participant reach the package saved first.
        assertEquals("orders", procLevel.getPROCESSOID().getPACKAGEOID().getPACKAGE_ID());

        mapped.delete();
        try {
            UserProcLevelParticipantDO.ceInternal(mapping.get_OId(), null);
            fail("deleted mapping was read");
        } catch (DataObjectException expected) {
        }
        // Deleting the mapping leaves the participant it pointed at in place.
        assertEquals("approver", ProcLevelParticipantDO.ceInternal(approver.get_OId(), null).getPARTICIPANT_ID());
    }

    @Test
    public void readOnlyStructRefusesChange() throws Exception {
        PackLevelParticipantDO clerk = PackLevelParticipantDO.createVirgin(null);
        clerk.setPARTICIPANT_ID("clerk");
        // readOnly is a public field on the struct, set directly here after one change has already
        // been made.
        clerk.get_DataStruct().readOnly = true;
        try {
            // With readOnly set, the setter throws an Error rather than an exception, which is why
            // Error is caught.
            clerk.setPARTICIPANT_ID("boss");
            fail("read-only struct took a change");
        } catch (Error expected) {
        }
        assertEquals("clerk", clerk.getPARTICIPANT_ID());
    }
}

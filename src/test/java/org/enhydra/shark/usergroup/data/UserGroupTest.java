/*
 * Saves a user with its personal fields, then, in one transaction, two groups and a link whose
 * sub_gid is one group and groupid the other. After the commit it reads the user and the link back
 * by object id. It then changes the user's e-mail, saves again and checks that the stored version
 * rose by one.
 */
package org.enhydra.shark.usergroup.data;

import static org.junit.Assert.assertEquals;

import com.lutris.appserver.server.sql.DBTransaction;

import org.enhydra.dods.DODS;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class UserGroupTest {

    @BeforeClass
    public static void db() {
        System.setProperty("DB.shark.Url",
            "jdbc:h2:mem:usergroup;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:shark-tables.sql'");
        DODS.shutdown();
    }

    @AfterClass
    public static void close() {
        DODS.shutdown();
        System.clearProperty("DB.shark.Url");
    }

    /**
     * Saves a user with every personal field set; the e-mail is built from userid.
     */
    private static UserDO newUser(String userid) throws Exception {
        UserDO user = UserDO.createVirgin(null);
        user.setUserid(userid);
        user.setFirstname("John");
        user.setLastname("Doe");
        user.setPasswd("secret");
        user.setEmail(userid + "@example.org");
        user.save();
        return user;
    }

    @Test
    public void userAndGroupLinkAreStoredAndTheUserChanged() throws Exception {
        UserDO user = newUser("jdoe");
        GroupLinkDO link;
        GroupDO staff;
        GroupDO clerks;
        DBTransaction t = DODS.getDatabaseManager().createTransaction();
        try {
            // Groups are saved with no fields set, since only their object ids matter to the link.
            staff = GroupDO.createVirgin(t);
            staff.save(t);
            clerks = GroupDO.createVirgin(t);
            clerks.save(t);
            link = GroupLinkDO.createVirgin(t);
            link.setSub_gid(clerks);
            link.setGroupid(staff);
            link.save(t);
            t.commit();
        } finally {
            t.release();
        }

        UserDO read = UserDO.ceInternal(user.get_OId(), null);
        assertEquals("jdoe", read.getUserid());
        assertEquals("John", read.getFirstname());
        assertEquals("Doe", read.getLastname());
        assertEquals("secret", read.getPasswd());
        assertEquals("jdoe@example.org", read.getEmail());
        GroupLinkDO readLink = GroupLinkDO.ceInternal(link.get_OId(), null);
        assertEquals(clerks.get_OId(), readLink.getSub_gid().get_OId());
        assertEquals(staff.get_OId(), readLink.getGroupid().get_OId());

        read.setEmail("john.doe@example.org");
        read.save();
        UserDO changed = UserDO.ceInternal(user.get_OId(), null);
        assertEquals("john.doe@example.org", changed.getEmail());
        // user still holds the version from its first save, and one more save of the read copy
        // raises the stored version by one, so v becomes v + 1.
        assertEquals(user.get_Version() + 1, changed.get_Version());
    }
}

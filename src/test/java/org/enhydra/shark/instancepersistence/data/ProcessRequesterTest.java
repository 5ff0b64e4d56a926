/*
 * Saves an activity, a resource, two process requesters and a process state without transaction
 * objects, then reads each requester and the state back by object id. Each requester has exactly
 * one of its two references set, one to the activity and one to the resource, and the test checks
 * that the other reference reads back null.
 */
package org.enhydra.shark.instancepersistence.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.enhydra.dods.DODS;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ProcessRequesterTest {

    @BeforeClass
    public static void db() {
        System.setProperty("DB.shark.Url",
            "jdbc:h2:mem:instance;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:shark-tables.sql'");
        DODS.shutdown();
    }

    @AfterClass
    public static void close() {
        DODS.shutdown();
        System.clearProperty("DB.shark.Url");
    }

    @Test
    public void requestersAndStateAreReadBack() throws Exception {
        // Saved with no fields set, only so the requesters have rows to refer to.
        ActivityDO activity = ActivityDO.createVirgin(null);
        activity.save();
        ResourceDO resource = ResourceDO.createVirgin(null);
        resource.save();

        ProcessRequesterDO byActivity = ProcessRequesterDO.createVirgin(null);
        byActivity.setId("order_1");
        byActivity.setActivityRequester(activity);
        byActivity.save();
        ProcessRequesterDO byResource = ProcessRequesterDO.createVirgin(null);
        byResource.setId("order_2");
        byResource.setResourceRequester(resource);
        byResource.save();

        ProcessStateDO state = ProcessStateDO.createVirgin(null);
        state.setKeyValue("open.running");
        state.setName("running");
        state.save();

        ProcessRequesterDO first = ProcessRequesterDO.ceInternal(byActivity.get_OId(), null);
        assertEquals("order_1", first.getId());
        // References are checked by object id, and the reference not set when saving reads back
        // null.
        assertEquals(activity.get_OId(), first.getActivityRequester().get_OId());
        assertNull(first.getResourceRequester());

        ProcessRequesterDO second = ProcessRequesterDO.ceInternal(byResource.get_OId(), null);
        assertEquals("order_2", second.getId());
        assertNull(second.getActivityRequester());
        assertEquals(resource.get_OId(), second.getResourceRequester().get_OId());

        ProcessStateDO readState = ProcessStateDO.ceInternal(state.get_OId(), null);
        assertEquals("open.running", readState.getKeyValue());
        assertEquals("running", readState.getName());
    }
}

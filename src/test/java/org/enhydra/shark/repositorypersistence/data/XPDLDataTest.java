/*
 * Stores one XPDL data row and reads it back by object id, checking that each value comes back
 * equal. The row holds a package's XPDL text as bytes, a 256-byte class-content array, an object
 * id for the package version and a count.
 */
package org.enhydra.shark.repositorypersistence.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.lutris.appserver.server.sql.ObjectId;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

import org.enhydra.dods.DODS;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class XPDLDataTest {

    @BeforeClass
    public static void db() {
        System.setProperty("DB.shark.Url",
            "jdbc:h2:mem:repository;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:shark-tables.sql'");
        DODS.shutdown();
    }

    @AfterClass
    public static void close() {
        DODS.shutdown();
        System.clearProperty("DB.shark.Url");
    }

    @Test
    public void xpdlContentIsReadBackUnchanged() throws Exception {
        byte[] xpdl = "<Package Id=\"orders\" Name=\"Orders\"/>".getBytes(StandardCharsets.UTF_8);
        // Every byte value from 0 to 255 appears once, so a change to any byte in the round trip
        // shows.
        byte[] classContent = new byte[256];
        for (int i = 0; i < classContent.length; i++) {
            classContent[i] = (byte) i;
        }
        // the package version's row lives in a table outside this package; only its id is stored
        ObjectId packageVersion = DODS.getDatabaseManager().allocateObjectId();

        XPDLDataDO data = XPDLDataDO.createVirgin(null);
        data.setXPDLContent(xpdl);
        data.setXPDLClassContent(classContent);
        data.setXPDL(packageVersion);
        data.setCNT(BigDecimal.ONE);
        data.save();

        XPDLDataDO read = XPDLDataDO.ceInternal(data.get_OId(), null);
        assertArrayEquals(xpdl, read.getXPDLContent());
        assertArrayEquals(classContent, read.getXPDLClassContent());
        assertEquals(packageVersion, read.getXPDL());
        // compareTo is used in place of equals, since BigDecimal.equals also compares scale and
        // would tell 1 from 1.0.
        assertEquals(0, BigDecimal.ONE.compareTo(read.getCNT()));
    }
}

package org.enhydra.shark.instancepersistence.data;

import com.lutris.appserver.server.sql.CoreDataStruct;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.enhydra.dods.cache.Condition;

/**
 * The CoreDataStruct class is designed as a wrapper around columns for table.
 * This class represents SHKResources table found in Shark database.
 * It holds no columns besides the OId and version.
 */
public class ResourceDataStruct extends CoreDataStruct implements Cloneable, Serializable {

    /**
     * This method writes the data for a particular object
     * as a WRS current row: OId and version.
     *
     * @param w The place where the data must be written.
     * @exception IOException
     */
    public void
    writeXMLData(Writer w) throws IOException
    {
      w.write("    <wrs:currentRow>\n");
      w.write("      <wrs:columnValue>"+get_OId()+"</wrs:columnValue>\n");
      w.write("      <wrs:columnValue>"+get_Version()+"</wrs:columnValue>\n");
      w.write("    </wrs:currentRow>\n");
    }

  /**
   * Does the comparison with the given Condition; with no data columns, no condition matches.
   */
  public boolean compareCond (Condition cond) {
    return false;
  }
}

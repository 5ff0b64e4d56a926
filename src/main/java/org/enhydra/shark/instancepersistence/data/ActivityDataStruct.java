package org.enhydra.shark.instancepersistence.data;

import com.lutris.appserver.server.sql.CoreDataStruct;

import java.io.Serializable;

import org.enhydra.dods.cache.Condition;

/**
 * The CoreDataStruct class is designed as a wrapper around columns for table.
 * This class represents SHKActivities table found in the database.
 * It holds no columns besides the OId and version.
 */
public class ActivityDataStruct extends CoreDataStruct implements Cloneable, Serializable {

  /**
   * Does the comparison with the given Condition; with no data columns, no condition matches.
   */
  public boolean compareCond (Condition cond) {
    // Every condition, whatever its column index, evaluates to false here.
    return false;
  }
}

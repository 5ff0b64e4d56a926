package org.enhydra.shark.usergroup.data;

import com.lutris.appserver.server.sql.CoreDataStruct;

import org.enhydra.dods.cache.Condition;

/**
 * Row holder for the SHKGroupTable. It stores the object id and the version only.
 */
public class GroupDataStruct extends CoreDataStruct implements Cloneable, java.io.Serializable
{
  /**
   * Always false, even for index 0.
   */
  public boolean compareCond(Condition cond)
  {
    // With no data columns, no condition matches.
    return false;
  }
 }

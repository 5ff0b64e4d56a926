/*
 * Declares what a group-to-group link object offers: reading and replacing its two group
 * references, sub_gid and groupid, as GroupDO objects. It also offers persisting or removing the
 * link through save, commit and delete, each either on its own or against a DBTransaction the
 * caller supplies.
 */
package org.enhydra.shark.usergroup.data;

import com.lutris.appserver.server.sql.DBRowUpdateException;
import com.lutris.appserver.server.sql.DBTransaction;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.dods.builder.generator.query.DataObjectException;
import com.lutris.dods.builder.generator.query.RefAssertionException;

public interface GroupLinkDOI {
  /**
   * Both ends of the link are handed out as GroupDO objects, whereas GroupLinkDataStruct in this
   * package keeps the same two columns only as ObjectId values.
   */
  public GroupDO getSub_gid() throws DataObjectException;

  public void setSub_gid(GroupDO val) throws DataObjectException;

  public GroupDO getGroupid() throws DataObjectException;

  public void setGroupid(GroupDO val) throws DataObjectException;

  /**
   * Each persistence method comes in a pair whose second form takes the caller's DBTransaction,
   * and all six declare the same checked exceptions, so callers handle every form the same way.
   */
  void save() throws java.sql.SQLException, DatabaseManagerException,
      DataObjectException, RefAssertionException, DBRowUpdateException, com.lutris.dods.builder.generator.query.QueryException;
  void save(DBTransaction aTranContext) throws java.sql.SQLException, DatabaseManagerException,
      DataObjectException, RefAssertionException, DBRowUpdateException, com.lutris.dods.builder.generator.query.QueryException;
  void commit() throws java.sql.SQLException, DatabaseManagerException,
      DataObjectException, RefAssertionException, DBRowUpdateException, com.lutris.dods.builder.generator.query.QueryException;
  void commit(DBTransaction aTranContext) throws java.sql.SQLException, DatabaseManagerException,
      DataObjectException, RefAssertionException, DBRowUpdateException, com.lutris.dods.builder.generator.query.QueryException;
  void delete() throws java.sql.SQLException, DatabaseManagerException,
      DataObjectException, RefAssertionException, DBRowUpdateException, com.lutris.dods.builder.generator.query.QueryException;
  void delete(DBTransaction aTranContext) throws java.sql.SQLException, DatabaseManagerException,
      DataObjectException, RefAssertionException, DBRowUpdateException, com.lutris.dods.builder.generator.query.QueryException;
}

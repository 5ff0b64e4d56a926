/*
 * Declares a data object linking a tool agent application (TOOLAGENT_APPOID) to a tool agent user
 * (USEROID), exposing both links as typed data objects rather than raw ids. It also declares save,
 * commit and delete operations, each with a no-argument form and a form taking a DBTransaction.
 * All of them can throw DataObjectException, and the persistence operations also declare SQL,
 * database-manager, reference-assertion, row-update and query exceptions.
 */
package org.enhydra.shark.appmappersistence.data;

public interface ToolAgentAppUserDOI {

  
  /**
   * Returns the linked application as a ToolAgentAppDO, not the ObjectId that
   * ToolAgentAppDetailUserDataStruct stores for the same column.
   */
  public ToolAgentAppDO getTOOLAGENT_APPOID() throws com.lutris.dods.builder.generator.query.DataObjectException;
  /**
   * Takes the whole data object; the interface leaves it to implementations how it is reduced to
   * the stored id.
   */
  public void setTOOLAGENT_APPOID(ToolAgentAppDO val4TOOLAGENT_APPOID)  throws com.lutris.dods.builder.generator.query.DataObjectException;
  /**
   * Counterpart of getTOOLAGENT_APPOID for the user link, returning a ToolAgentUserDO.
   */
  public ToolAgentUserDO getUSEROID() throws com.lutris.dods.builder.generator.query.DataObjectException;
  public void setUSEROID(ToolAgentUserDO val4USEROID)  throws com.lutris.dods.builder.generator.query.DataObjectException; 
 
  public void save() throws java.sql.SQLException,com.lutris.appserver.server.sql.DatabaseManagerException,com.lutris.dods.builder.generator.query.DataObjectException,com.lutris.dods.builder.generator.query.RefAssertionException,com.lutris.appserver.server.sql.DBRowUpdateException,com.lutris.dods.builder.generator.query.QueryException;
 
  /**
   * Same operation as save(), with the caller supplying the DBTransaction.
   */
  public void save( com.lutris.appserver.server.sql.DBTransaction trans) throws java.sql.SQLException,com.lutris.appserver.server.sql.DatabaseManagerException,com.lutris.dods.builder.generator.query.DataObjectException,com.lutris.dods.builder.generator.query.RefAssertionException,com.lutris.appserver.server.sql.DBRowUpdateException,com.lutris.dods.builder.generator.query.QueryException;
  
  /**
   * Declares the same exception set as save, so callers handle both alike.
   */
  public void commit()throws java.sql.SQLException,com.lutris.appserver.server.sql.DatabaseManagerException,com.lutris.dods.builder.generator.query.DataObjectException,com.lutris.dods.builder.generator.query.RefAssertionException,com.lutris.appserver.server.sql.DBRowUpdateException,com.lutris.dods.builder.generator.query.QueryException;
 
  public void commit( com.lutris.appserver.server.sql.DBTransaction trans)throws java.sql.SQLException,com.lutris.appserver.server.sql.DatabaseManagerException,com.lutris.dods.builder.generator.query.DataObjectException,com.lutris.dods.builder.generator.query.RefAssertionException,com.lutris.appserver.server.sql.DBRowUpdateException,com.lutris.dods.builder.generator.query.QueryException ;

  /**
   * Deletion, like save and commit, has a second form that takes a caller-supplied DBTransaction.
   */
  public void delete() throws java.sql.SQLException, com.lutris.appserver.server.sql.DatabaseManagerException, com.lutris.dods.builder.generator.query.DataObjectException, com.lutris.dods.builder.generator.query.RefAssertionException, com.lutris.appserver.server.sql.DBRowUpdateException, com.lutris.dods.builder.generator.query.QueryException;
 
  public void delete(com.lutris.appserver.server.sql.DBTransaction trans) throws java.sql.SQLException, com.lutris.appserver.server.sql.DatabaseManagerException, com.lutris.dods.builder.generator.query.DataObjectException, com.lutris.dods.builder.generator.query.RefAssertionException, com.lutris.appserver.server.sql.DBRowUpdateException, com.lutris.dods.builder.generator.query.QueryException;
  
}
